/*
 * Shows UnlockLinkEntity rows in a RecyclerView, each with an icon chosen from the entity's option
 * and its title, with the checkmark hidden. setPaymentMethods replaces the whole list and redraws
 * every row. A tap on a row passes that row's entity to the injected listener. The adapter keeps
 * the caller's list by reference, so later edits to it appear only after the next notify.
 */
package net.pridaria.v3.presentation.ui.activation.view.list;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import de.pridaria.R;
import net.pridaria.backend.serialization.entity.api.entity.UnlockLinkEntity;
import net.pridaria.v3.presentation.base.util.ViewUtils;
import net.pridaria.v3.presentation.ui.activation.view.ActivationIconResFactory;

/**
 * Rows of the links that unlock the user's account, in the row layout of the payment methods.
 */
public class ActivationLinkAdapter extends RecyclerView.Adapter<ActivationLinkAdapter.ActivationLinkViewHolder> {

    /**
     * Starts empty, so getItemCount returns 0 before any data arrives.
     */
    private List<UnlockLinkEntity> unlockLinks = new ArrayList<>();

    private final OnUnLockMethodsClickListener onUnLockMethodsClickListener;

    private final ActivationIconResFactory iconResFactory;

    @Inject
    ActivationLinkAdapter(final OnUnLockMethodsClickListener onUnLockMethodsClickListener,
                          final ActivationIconResFactory iconResFactory) {
        this.onUnLockMethodsClickListener = onUnLockMethodsClickListener;
        this.iconResFactory = iconResFactory;
    }

    /**
     * Stores the list by reference and rebinds every row. A null list makes the next getItemCount
     * throw NullPointerException.
     */
    public void setPaymentMethods(final List<UnlockLinkEntity> unlockLinks) {
        this.unlockLinks = unlockLinks;
        notifyDataSetChanged();
    }

    @Override
    public ActivationLinkViewHolder onCreateViewHolder(final ViewGroup parent, final int viewType) {
        // Reuses the payment-method row layout; attachToRoot is false because the RecyclerView
        // attaches the view itself.
        final View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_item_payment_method, parent, false);
        return new ActivationLinkViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ActivationLinkViewHolder holder, final int position) {
        final UnlockLinkEntity entity = unlockLinks.get(position);
        // Set again on every bind, replacing the listener from the row's earlier position, so a
        // recycled view reports its current entity.
        holder.itemView.setOnClickListener(v -> onUnLockMethodsClickListener.onUnlockMethodSelected(entity));
        // The factory turns the entity's option into the drawable resource id used for the icon.
        holder.iconImageView.setImageResource(iconResFactory.create(entity.getOption()));
        holder.nameTextView.setText(entity.getTitle());
        // This adapter never marks a row as selected, so the checkmark is hidden on every bind,
        // including on recycled views.
        ViewUtils.hide(holder.checkedImageView);
    }

    @Override
    public int getItemCount() {
        return unlockLinks.size();
    }

    public interface OnUnLockMethodsClickListener {
        void onUnlockMethodSelected(UnlockLinkEntity entity);
    }

    /**
     * Looks up the three views once per inflated row, so binding makes no findViewById calls.
     */
    static class ActivationLinkViewHolder extends RecyclerView.ViewHolder {

        final TextView nameTextView;
        final ImageView iconImageView;
        final ImageView checkedImageView;

        ActivationLinkViewHolder(final View itemView) {
            super(itemView);
            nameTextView = itemView.findViewById(R.id.payment_method_name);
            iconImageView = itemView.findViewById(R.id.payment_method_icon);
            checkedImageView = itemView.findViewById(R.id.payment_method_checked);
        }
    }
}
