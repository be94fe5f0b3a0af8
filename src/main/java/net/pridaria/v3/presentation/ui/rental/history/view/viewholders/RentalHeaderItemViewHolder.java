/*
 * Shows the header row of the rental list: a plural title chosen by the item's count, and a
 * refresh area whose taps reach the refresh listener through the generated binding.
 */
package net.pridaria.v3.presentation.ui.rental.history.view.viewholders;

import android.content.res.Resources;
import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import de.pridaria.R;

import net.pridaria.v3.f.d.RentalHeaderItem;
import net.pridaria.v3.presentation.ui.base.view.BaseViewHolder;

public class RentalHeaderItemViewHolder extends BaseViewHolder<RentalHeaderItem> {

    /**
     * Package-private so the binding class in this package can assign it during ButterKnife.bind.
     */
    TextView headerTextView;

    private final RentalHeaderItemViewHolder.RefreshRentalsClickListener refreshListener;

    public RentalHeaderItemViewHolder(View itemView, RentalHeaderItemViewHolder.RefreshRentalsClickListener listener) {
        super(itemView);
        this.refreshListener = listener;
        ButterKnife.bind(this, itemView);
    }

    /**
     * Calls the listener without a null check, so a non-null listener is needed whenever taps can
     * arrive.
     */
    void onRefreshClicked() {
        refreshListener.onRefreshRequested();
    }

    @Override
    public void bind(RentalHeaderItem item) {
        super.bind(item);
        Resources resources = getContext().getResources();
        // The count only selects the plural form, for example one or other in English. It is not
        // passed as a format argument.
        headerTextView.setText(resources.getQuantityString(R.plurals.list_item_rentalheader_title, item.getCount()));
    }

    public interface RefreshRentalsClickListener {

        void onRefreshRequested();
    }
}
