/*
 * RecyclerView adapter for the offer list. It takes each row's view type from the item and leaves
 * view holder creation to VcnOfferTypeFactory. Each item reports its type through the factory, the
 * adapter inflates that value as a layout, and the factory wraps the view in a holder that binds
 * the item.
 */
package net.pridaria.v3.presentation.ui.vcn.offer.view.adapter;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

import net.pridaria.v3.presentation.ui.base.view.AbstractViewHolder;

public class VcnOffersAdapter extends RecyclerView.Adapter<AbstractViewHolder> {

    @NonNull
    private List<IVcnOfferVisitable> offers = Collections.emptyList();

    @NonNull
    private final VcnOfferTypeFactory vcnOfferTypeFactory;

    @Inject
    VcnOffersAdapter(@NonNull VcnOfferTypeFactory factory) {
        vcnOfferTypeFactory = factory;
    }

    @Override
    @NonNull
    public AbstractViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // viewType is a layout resource id, as returned by the items' type calls.
        View view = LayoutInflater.from(parent.getContext()).inflate(viewType, parent, false);
        return vcnOfferTypeFactory.createViewHolder(view, viewType);
    }

    @Override
    public void onBindViewHolder(@NonNull AbstractViewHolder holder, int position) {
        holder.bind(offers.get(position));
    }

    @Override
    public int getItemViewType(int position) {
        return offers.get(position).type(vcnOfferTypeFactory);
    }

    @Override
    public void onViewAttachedToWindow(@NonNull AbstractViewHolder holder) {
        super.onViewAttachedToWindow(holder);
        holder.onAttached();
    }

    @Override
    public void onViewDetachedFromWindow(@NonNull AbstractViewHolder holder) {
        super.onViewDetachedFromWindow(holder);
        holder.onDetached();
    }

    @Override
    public int getItemCount() {
        return offers.size();
    }

    public void setOffers(@NonNull List<IVcnOfferVisitable> offers) {
        List<IVcnOfferVisitable> oldOffers = this.offers;
        // The input is copied so that later changes to the caller's list do not change what the
        // adapter shows.
        List<IVcnOfferVisitable> newOffers = new ArrayList<>(offers);
        this.offers = newOffers;

        // With both lists empty there is nothing to diff, so a plain refresh is issued. Otherwise
        // DiffUtil compares the two lists on the calling thread and dispatches granular change
        // notifications.
        if (oldOffers.isEmpty() && newOffers.isEmpty()) {
            notifyDataSetChanged();
        } else {
            DiffUtil.calculateDiff(new OffersDiffUtil(oldOffers, newOffers)).dispatchUpdatesTo(this);
        }
    }
}
