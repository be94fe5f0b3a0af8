/*
 * RecyclerView adapter that shows the rental rows or, when there are none, a supplied set of
 * placeholder rows. Each row visits IRentalTypeFactory to give its view type and stable ID, and
 * the view type is also used as the layout resource to inflate. setRentals builds rows from view
 * models through RentalListFactory and applies the change with DiffUtil. getItemAtPosition throws
 * if there are neither rentals nor placeholders, but getItemCount is 0 in that case, so
 * RecyclerView never asks for a row.
 */
package net.pridaria.v3.presentation.ui.rental.base.adapter;

import android.content.Context;
import androidx.annotation.NonNull;
import androidx.annotation.VisibleForTesting;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

import net.pridaria.v3.presentation.models.RentalViewModel;
import net.pridaria.v3.presentation.ui.base.view.AbstractViewHolder;
import net.pridaria.v3.presentation.ui.place.ListItemViewChangedListener;
import net.pridaria.v3.presentation.ui.rental.base.diff.RentalDiffCallback;

public class RentalListAdapter extends RecyclerView.Adapter<AbstractViewHolder> implements ListItemViewChangedListener {

    private final Context context;
    private final IRentalTypeFactory rentalTypeFactory;
    private final RentalListFactory rentalListFactory;

    /**
     * Both lists start empty, so the item count is 0 until data or placeholders are set.
     */
    private List<IRentalVisitable> emptyListItems = Collections.emptyList();
    private List<IRentalVisitable> rentalList = Collections.emptyList();

    private final RentalDiffCallback rentalDiffCallback;

    @Inject
    public RentalListAdapter(@Named("THEMED_CONTEXT") final Context context, final IRentalTypeFactory rentalTypeFactory,
                             final RentalListFactory rentalListFactory) {
        this.context = context;
        rentalDiffCallback = new RentalDiffCallback();
        this.rentalTypeFactory = rentalTypeFactory;
        this.rentalListFactory = rentalListFactory;
        // Stable IDs require getItemId to return a distinct, unchanging ID per row, and the
        // factory's id overloads must supply it.
        setHasStableIds(true);
    }

    @Override
    public int getItemViewType(final int position) {
        return getItemAtPosition(position).type(this.rentalTypeFactory);
    }

    @Override
    public AbstractViewHolder onCreateViewHolder(final ViewGroup parent, final int viewType) {
        // viewType is passed straight to inflate, so the factory's type overloads must return
        // layout resource IDs.
        final View view = LayoutInflater.from(context).inflate(viewType, parent, false);
        return rentalTypeFactory.createViewHolder(view, viewType, this);
    }

    @Override
    public void onBindViewHolder(final AbstractViewHolder holder, final int position) {
        holder.bind(getItemAtPosition(position));
    }

    @Override
    public void onViewAttachedToWindow(final AbstractViewHolder holder) {
        holder.onAttached();
    }

    @Override
    public void onViewDetachedFromWindow(final AbstractViewHolder holder) {
        holder.onDetached();
    }

    public void setRentals(@NonNull final List<RentalViewModel> rentalViewModels) {
        // While no rentals are loaded, the placeholders are on screen, so the diff callback
        // receives them first, before the new list.
        if (isRentalListEmpty()) {
            rentalDiffCallback.setRentals(emptyListItems);
        }
        // Copied into a new ArrayList, so later changes to the factory's returned list do not
        // alter the adapter's data.
        rentalList = new ArrayList<>(rentalListFactory.createList(rentalViewModels));
        // If the factory yields no rows, the placeholders are shown again in place of an empty
        // list.
        rentalDiffCallback.setRentals(isRentalListEmpty() ? emptyListItems : rentalList);
        // Passing true makes DiffUtil detect moved rows as well as insertions and removals.
        final DiffUtil.DiffResult result = DiffUtil.calculateDiff(rentalDiffCallback, true);
        result.dispatchUpdatesTo(this);
    }

    @Override
    public int getItemCount() {
        // With no rentals and no placeholders this falls through to rentalList.size(), which is 0.
        if (isRentalListEmpty() && hasEmptyItems()) {
            return emptyListItems.size();
        } else {
            return rentalList.size();
        }
    }

    @Override
    public long getItemId(final int position) {
        return getItemAtPosition(position).id(rentalTypeFactory);
    }

    boolean isRentalListEmpty() {
        return rentalList.size() == 0;
    }

    boolean hasEmptyItems() {
        return emptyListItems.size() > 0;
    }

    /**
     * Only stores the reference and does not notify RecyclerView, so the placeholders appear only
     * on the next layout or setRentals call.
     */
    public void setEmptyListItem(final List<IRentalVisitable> listItems) {
        emptyListItems = listItems;
    }

    @VisibleForTesting
    IRentalVisitable getItemAtPosition(final int position) {
        // Rentals take priority; placeholders are read only when the rental list is empty.
        if (isRentalListEmpty()) {
            if (!hasEmptyItems()) {
                throw new IllegalStateException();
            }
            return emptyListItems.get(position);
        } else {
            return rentalList.get(position);
        }
    }

    @Override
    public void notifyItemViewChanged(final int position) {
        // Holders that are no longer bound report NO_POSITION, and notifying that position would
        // fail, so it is ignored.
        if (position != RecyclerView.NO_POSITION) {
            notifyItemChanged(position);
        }
    }
}
