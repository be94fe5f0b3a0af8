/*
 * Row showing the signed-in customer. bind fills the title with the customer's name, or a fallback
 * resource when there is none, and the subtitle with the formatted phone number. It also sets the
 * locked-account group and the drag handle from the item's locked and expanded flags. Taps on the
 * row and on the unlock button go to OnInfoUserClickListener.
 */
package net.pridaria.v3.presentation.ui.info.view.viewholders;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import android.telephony.PhoneNumberUtils;
import android.view.View;
import android.widget.TextView;

import b.g.a.a_2;

import de.pridaria.R;

import net.pridaria.v3.core.info.UserInfoItem;
import net.pridaria.v3.data.entity.Customer;
import net.pridaria.v3.presentation.base.util.ViewUtils;
import net.pridaria.v3.presentation.ui.base.view.BaseViewHolder;

public class InfoUserViewHolder extends BaseViewHolder<UserInfoItem> {
    View dragHandle;
    TextView titleTextView;
    TextView subTitleTextView;
    Group layoutPartWhenLocked;
    ConstraintLayout wrapper;
    private final OnInfoUserClickListener listener;
    private UserInfoItem user;

    public InfoUserViewHolder(final View view, final OnInfoUserClickListener listener) {
        super(view);
        this.listener = listener;
    }

    void onItemClicked() {
        // Unlike the login row, nothing checks the listener for null here, so the one passed to
        // the constructor must be non-null or a tap throws NullPointerException.
        this.listener.onItemClicked2();
    }

    void onUnlockClicked() {
        this.listener.onUnlockClicked2();
    }

    @Override
    public void bind(final UserInfoItem info) {
        this.user = info;
        ViewUtils.setVisible(info.isLocked(), this.layoutPartWhenLocked);
        final Customer customer = info.getCustomer();
        CharSequence name;
        // hasName chooses between the stored name and the list_item_usersheet_unknown_name text;
        // either result is then passed to a_2 under the key customer_name.
        if (customer.hasName()) {
            name = customer.getName();
        } else {
            name = a_2.a(this.getContext(), R.string.list_item_usersheet_unknown_name).a();
        }
        final a_2 named = a_2.a(this.getContext(), R.string.list_item_usersheet_title);
        named.b("customer_name", name);
        this.titleTextView.setText(named.a());
        final a_2 sub = a_2.a(this.getContext(), R.string.list_item_usersheet_subtitle);
        sub.b("customer_phonenumber", PhoneNumberUtils.formatNumber(customer.getPhoneNumber()));
        this.subTitleTextView.setText(sub.a());
        ViewUtils.setVisible(info.isExpanded(), this.dragHandle);
        l.a.b_2.a("is expanded %b", info.isExpanded());
    }

    public interface OnInfoUserClickListener {
        void onUnlockClicked2();

        void onItemClicked2();
    }
}
