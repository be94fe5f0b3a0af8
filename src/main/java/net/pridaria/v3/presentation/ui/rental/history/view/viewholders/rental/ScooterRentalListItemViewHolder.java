/*
 * Binds one rental into a scooter list row: name, elapsed time, type icon, e-bike marker, plus a
 * status icon, status text and parking group that follow whether the vehicle is parked. bind
 * records the rental and then fills the views. refreshTimeSpan redraws only the time text using
 * the stored rental and Clock.now(). A row tap hands the currently bound rental to the listener
 * given at construction.
 */
package net.pridaria.v3.presentation.ui.rental.history.view.viewholders.rental;

import androidx.constraintlayout.widget.Group;
import androidx.core.util.Pair;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import de.pridaria.R;

import net.pridaria.v3.b.a.Clock;
import net.pridaria.v3.c.d.Bike;
import net.pridaria.v3.f.d.Rental;
import net.pridaria.v3.f.h.c.BikeIconMapper;
import net.pridaria.v3.presentation.base.util.ViewUtils;
import net.pridaria.v3.presentation.base.d.RentalTimeFormatter;
import net.pridaria.v3.presentation.ui.base.view.NBEllipsisTextView;

public class ScooterRentalListItemViewHolder extends BaseRentalListItemViewHolder {

    TextView bikeName;

    NBEllipsisTextView timeSpan;

    ImageView bikeTypeImageView;

    ImageView statusImageView;

    TextView statusTextView;

    ImageView ebikeIndicator;

    Group parkingGroup;

    private final BaseRentalListItemViewHolder.OnRentalItemClickedListener clickListener;
    private final BikeIconMapper bikeTypeMapper;

    public ScooterRentalListItemViewHolder(View view, BaseRentalListItemViewHolder.OnRentalItemClickedListener listener, BikeIconMapper bikeTypeMapper) {
        super(view);

        this.clickListener = listener;
        this.bikeTypeMapper = bikeTypeMapper;

        ButterKnife.bind(this, view);
        // The rental is read when the tap happens, so the listener receives the rental from the
        // latest bind, or null if bind has not run.
        view.setOnClickListener(view1 -> {
            if (listener != null) {
                listener.onRentalItemClicked(rental);
            }
        });
    }

    /**
     * Does nothing before the first bind. Afterwards it formats start-to-now into a pair whose
     * first entry is the short version and whose second is the full text.
     */
    private void updateTimeSpan() {
        Rental rental1 = getRental();
        if (rental1 != null) {
            Pair<CharSequence, CharSequence> timeSpanText = RentalTimeFormatter.format(getContext(), rental1.getBike().getRentalStart(), Clock.now());
            timeSpan.setShortTextVersion(timeSpanText.first);
            timeSpan.setText(timeSpanText.second);
        }
    }

    @Override
    void refreshTimeSpan() {
        updateTimeSpan();
    }

    private Rental rental;

    @Override
    public void bind(Rental rental) {
        // Set before updateTimeSpan so the time shown belongs to this rental, not the one bound
        // earlier. Rental and bike must be non-null.
        this.rental = rental;

        updateTimeSpan();

        Bike bike = rental.getBike();
        bikeName.setText(bike.getName());

        final int bikeIcon = bikeTypeMapper.getBikeIcon(bike);
        bikeTypeImageView.setImageResource(bikeIcon);

        ViewUtils.setVisible(rental.isEbike(), ebikeIndicator);

        // When the vehicle is not parked, the group is hidden and the green light with the
        // in-progress text is set. When parked, the group is shown with the yellow light and the
        // parked text.
        ViewUtils.setVisible(bike.isParked(), parkingGroup);
        int status;
        int statusTextResource;
        if (bike.isParked()) {
            status = R.drawable.icon_comic_trafficlight_yellow;
            statusTextResource = R.string.list_item_rental_status_parked;
        } else {
            status = R.drawable.icon_comic_trafficlight_green;
            statusTextResource = R.string.list_item_rental_status_inProgress;
        }
        statusImageView.setImageResource(status);
        statusTextView.setText(statusTextResource);

    }

    public Rental getRental() {
        return rental;
    }
}
