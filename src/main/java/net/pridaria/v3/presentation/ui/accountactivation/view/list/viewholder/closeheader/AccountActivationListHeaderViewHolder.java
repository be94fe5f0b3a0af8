/*
 * Represents the header row of the account activation list. Its only interaction is the close
 * control, and a click on it goes through the ButterKnife @OnClick binding to the listener given
 * at construction.
 */
package net.pridaria.v3.presentation.ui.accountactivation.view.list.viewholder.closeheader;

import android.view.View;

import butterknife.OnClick;

import de.pridaria.R;
import net.pridaria.v3.presentation.models.accountstatus.AccountActivationListHeaderViewModel;
import net.pridaria.v3.presentation.ui.base.view.AbstractViewHolder;

public class AccountActivationListHeaderViewHolder extends AbstractViewHolder<AccountActivationListHeaderViewModel> {

    public static final int LAYOUT = R.layout.list_item_accountstatus_header;

    private final OnStatusClickedListener onStatusClickedListener;

    public AccountActivationListHeaderViewHolder(final View view,
                                                 final OnStatusClickedListener onStatusClickedListener) {
        super(view);
        this.onStatusClickedListener = onStatusClickedListener;
    }

    @OnClick(R.id.close)
    void onCloseClicked() {
        // The constructor does not check the listener for null, so it must be non-null before the
        // close view can be clicked.
        onStatusClickedListener.onCloseClicked();
    }

    public interface OnStatusClickedListener {
        void onCloseClicked();
    }
}
