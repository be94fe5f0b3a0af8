/*
 * RecyclerView adapter that shows the rentals when there are any and otherwise the placeholder
 * items, never both at once. Each setter copies its list and redraws everything, and the view type
 * of every position follows only from whether the rental list is empty.
 */
package net.pridaria.v3.core.ui.rental.base.adapter;

import android.text.format.DateFormat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import de.pridaria.R;
import net.pridaria.v3.core.list.rental.RentalListItem;
import net.pridaria.v3.domain.models.Rental;

/**
 * Lists rentals, one row each (bike, start and end place, start time); while there are none it
 * lists the items set with setItems instead.
 */
public class RentalAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private static final int TYPE_RENTAL = 0;
    private static final int TYPE_ITEM = 1;

    /**
     * Both lists start empty, so the adapter shows no rows until a setter runs.
     */
    private List<Rental> rentals = Collections.emptyList();
    private List<RentalListItem> items = Collections.emptyList();

    public void setRentals(@NonNull final List<Rental> rentals) {
        // Copied so later changes to the caller's list don't alter what the adapter counts and
        // binds.
        this.rentals = new ArrayList<>(rentals);
        notifyDataSetChanged();
    }

    public void setItems(@NonNull final List<RentalListItem> items) {
        this.items = new ArrayList<>(items);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // Example: 0 rentals and 1 item give one row; 3 rentals give three rows whatever the
        // items.
        return rentals.isEmpty() ? items.size() : rentals.size();
    }

    @Override
    public int getItemViewType(final int position) {
        return rentals.isEmpty() ? TYPE_ITEM : TYPE_RENTAL;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull final ViewGroup parent, final int viewType) {
        // Placeholder rows use the empty layout and need no binding.
        final int layout = viewType == TYPE_RENTAL ? R.layout.list_item_rental : R.layout.list_item_rental_empty;
        return new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext()).inflate(layout, parent, false)) {
        };
    }

    @Override
    public void onBindViewHolder(@NonNull final RecyclerView.ViewHolder holder, final int position) {
        // Placeholder rows keep their layout as inflated.
        if (getItemViewType(position) != TYPE_RENTAL) {
            return;
        }
        final Rental rental = rentals.get(position);
        final View view = holder.itemView;
        ((TextView) view.findViewById(R.id.rental_bike_name)).setText(rental.getBikeName());
        // With no end place or no end name only the start name is shown; otherwise both go into
        // the rental_places string.
        final Rental.Place end = rental.getEndPlace();
        ((TextView) view.findViewById(R.id.rental_places)).setText(end == null || end.getName() == null
                ? rental.getStartPlace().getName()
                : view.getContext().getString(R.string.rental_places, rental.getStartPlace().getName(), end.getName()));
        ((TextView) view.findViewById(R.id.rental_start_time)).setText(
                DateFormat.getDateFormat(view.getContext()).format(rental.getStartTime()) + " "
                        + DateFormat.getTimeFormat(view.getContext()).format(rental.getStartTime()));
    }
}
