/*
 * Binds a list row that invites the user to rent. bind picks the title and text by the item's type
 * and makes the whole row clickable. Both a row tap and the rent button report the item type's
 * value to the listener. The text views and the rent button's click come from the view binding.
 */
package net.pridaria.v3.presentation.ui.rental.history.view.viewholders;

import android.view.View;
import android.widget.TextView;

import de.pridaria.R;
import net.pridaria.v3.core.list.rental.RentalListItem;
import net.pridaria.v3.presentation.ui.base.view.BaseViewHolder;

public class AddRentalListItemViewHolder extends BaseViewHolder<RentalListItem> {

    private final RentalListItem.ItemClickListener listener;

    TextView titleTextView;

    TextView contentTextView;

    public AddRentalListItemViewHolder(final View itemView, RentalListItem.ItemClickListener listener) {
        super(itemView);
        this.listener = listener;
    }

    @Override
    public void bind(final RentalListItem rentalListItem) {
        super.bind(rentalListItem);
        // Only Open and History set text. For any other type the views keep the text they already
        // held, which for a recycled row is the previous item's.
        switch (rentalListItem.getItemType()) {
            case Open:
                titleTextView.setText(R.string.list_item_rent_now_open_title);
                contentTextView.setText(R.string.list_item_rent_now_open_content);
                break;
            case History:
                titleTextView.setText(R.string.list_item_rent_now_history_title);
                contentTextView.setText(R.string.list_item_rent_now_history_content);
                break;
            default:
                break;
        }
        // Set again on each bind, replacing the earlier listener, so a tap reports the type of the
        // item bound now.
        itemView.setOnClickListener(v -> listener.onItemClicked(rentalListItem.getItemType().getValue()));
    }

    void onRentBtnClicked() {
        // Ignores clicks that arrive before any item has been bound.
        if (hasItem()) {
            listener.onItemClicked(getItem().getItemType().getValue());
        }
    }
}
