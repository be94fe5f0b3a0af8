/*
 * Feeds unlock-step items into a RecyclerView. It delegates holder creation and view-type lookup
 * to the item factory and binds each item through the holder's bind method. New lists are applied
 * with DiffUtil, so only the rows that changed are notified.
 */
package net.pridaria.v3.presentation.ui.unlocksteps.adapter;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import net.pridaria.v3.presentation.ui.base.view.AbstractViewHolder;

public class Unlockstepsadapter extends RecyclerView.Adapter<AbstractViewHolder> {

    @NonNull
    private List<IUnlockstepVisitable> unlocksteps = new ArrayList<>();

    @NonNull
    private final UnlockstepItemFactory factory;

    @Inject
    Unlockstepsadapter(
            @NonNull UnlockstepItemFactory factory) {
        this.factory = factory;
    }

    public void setUnlocksteps(@NonNull List<IUnlockstepVisitable> newUnlocksteps) {
        List<IUnlockstepVisitable> oldUnlocksteps = unlocksteps;
        // The incoming list is copied, so later edits by the caller cannot change the adapter's
        // contents behind the diff. The field is replaced before dispatching, so adapter callbacks
        // triggered by the dispatch already read the new list.
        unlocksteps = new ArrayList<>(newUnlocksteps);
        DiffUtil.calculateDiff(
                new UnlockstepsDiffCallback(oldUnlocksteps, unlocksteps))
                .dispatchUpdatesTo(this);
    }

    @NonNull
    @Override
    public AbstractViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return factory.onCreateViewHolder(parent, viewType);
    }

    @Override
    public int getItemViewType(int position) {
        // Each item picks its own view type through the factory, and that type must be one the
        // factory's onCreateViewHolder accepts.
        return unlocksteps.get(position).type(factory);
    }

    @Override
    public void onBindViewHolder(@NonNull AbstractViewHolder holder, int position) {
        holder.bind(unlocksteps.get(position));
    }

    @Override
    public int getItemCount() {
        return unlocksteps.size();
    }

}
