package net.pridaria.v3.presentation.ui.unlocksteps.adapter;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import net.pridaria.v3.presentation.ui.base.view.AbstractViewHolder;

/**
 * Shows the unlock steps; view types and holders both come from the injected factory.
 */
public class Unlockstepsadapter extends RecyclerView.Adapter<AbstractViewHolder> {

    @NonNull
    private List<IUnlockstepVisitable> connectiblePartnerList = new ArrayList<>();

    @NonNull
    private final UnlockstepItemFactory factory;

    @Inject
    Unlockstepsadapter(
            @NonNull UnlockstepItemFactory factory) {
        this.factory = factory;
    }

    public void setPartners(@NonNull List<IUnlockstepVisitable> unlocksteps) {
        // Keeps the previous list so the diff compares old against new contents.
        List<IUnlockstepVisitable> oldPartnerPoints = connectiblePartnerList;
        // Copies the input so later changes by the caller cannot drift from the updates already
        // dispatched.
        connectiblePartnerList = new ArrayList<>(unlocksteps);
        // Dispatches only the computed changes instead of refreshing the whole list.
        DiffUtil.calculateDiff(
                new UnlockstepsDiffCallback(oldPartnerPoints, connectiblePartnerList))
                .dispatchUpdatesTo(this);
    }

    @NonNull
    @Override
    public AbstractViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return factory.onCreateViewHolder(parent, viewType);
    }

    @Override
    public int getItemViewType(int position) {
        // Each item picks its type through the factory; it must be a type onCreateViewHolder
        // supports.
        return connectiblePartnerList.get(position).type(factory);
    }

    @Override
    public void onBindViewHolder(@NonNull AbstractViewHolder holder, int position) {
        holder.bind(connectiblePartnerList.get(position));
    }

    @Override
    public int getItemCount() {
        return connectiblePartnerList.size();
    }

}
