/*
 * A recycled row keeps the item it was last bound to. Its clicks report that item to the listener
 * that the adapter passed in.
 */
package net.pridaria.v3.presentation.ui.vcn.offer.view.viewholder;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import net.pridaria.v3.presentation.ui.vcn.offer.view.adapter.item.VcnOfferItem;

/** A row of the offers' list: binds its views, keeps its offer and tells the listener when it is clicked. */
public class VcnOfferBaseViewHolder extends RecyclerView.ViewHolder {

    public interface VcnOfferBaseViewHolderListener {
        void onOfferClicked(@NonNull VcnOfferItem item);
    }

    @NonNull
    private final VcnOfferBaseViewHolderListener listener;

    private VcnOfferItem item;

    public VcnOfferBaseViewHolder(@NonNull final View itemView, @NonNull final VcnOfferBaseViewHolderListener listener) {
        super(itemView);
        this.listener = listener;
        // Applies the ButterKnife annotations of this holder's class to the inflated row's views.
        ButterKnife.bind(this, itemView);
    }

    public void bind(@NonNull final VcnOfferItem viewItem) {
        this.item = viewItem;
    }

    void notifyOfferClicked() {
        // Before the first bind, item is null, so a click at that point is dropped rather than
        // reported.
        if (item != null) {
            listener.onOfferClicked(item);
        }
    }
}
