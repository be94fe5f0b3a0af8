/*
 * Keeps its own copy of the offers and draws each one as a list_item_vcn_offer row. Every row
 * holder gets the same listener, so a click on any row reaches one place. viewType is ignored
 * because there is only one kind of row.
 */
package net.pridaria.v3.presentation.ui.vcn.offer.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import de.pridaria.R;
import net.pridaria.v3.presentation.ui.vcn.offer.view.viewholder.VcnOfferBaseViewHolder;
import net.pridaria.v3.presentation.ui.vcn.offer.view.viewholder.VcnOfferViewHolder;

/** The offers' list (VcnOffersActivity): one VcnOfferViewHolder row per offer; a click goes to the listener. */
public class VcnOfferAdapter extends RecyclerView.Adapter<VcnOfferViewHolder> {

    @NonNull
    private final VcnOfferBaseViewHolder.VcnOfferBaseViewHolderListener listener;

    /**
     * setOffers replaces the whole list, and the positions that onBindViewHolder reads index into
     * it.
     */
    private final List<VcnOfferListItem> offers = new ArrayList<>();

    public VcnOfferAdapter(@NonNull final VcnOfferBaseViewHolder.VcnOfferBaseViewHolderListener listener) {
        this.listener = listener;
    }

    /**
     * Copies the items instead of keeping the caller's list, so later changes to that list don't
     * reach the adapter. notifyDataSetChanged then rebinds every row. For example, three offers
     * give getItemCount 3 and positions 0 to 2.
     */
    public void setOffers(@NonNull final List<VcnOfferListItem> offers) {
        this.offers.clear();
        this.offers.addAll(offers);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public VcnOfferViewHolder onCreateViewHolder(@NonNull final ViewGroup parent, final int viewType) {
        return new VcnOfferViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.list_item_vcn_offer, parent, false), listener);
    }

    @Override
    public void onBindViewHolder(@NonNull final VcnOfferViewHolder holder, final int position) {
        holder.bind(offers.get(position));
    }

    @Override
    public int getItemCount() {
        return offers.size();
    }
}
