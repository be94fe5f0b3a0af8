/*
 * Binds one rental into a list row. Besides name, elapsed time, bike icon and e-bike marker, the
 * row shows a traffic-light status and a parking group that depend on whether the bike is parked.
 * bind stores the rental, then fills all views. refreshTimeSpan redraws only the time text from
 * the stored rental and the current clock. Taps report the last bound rental to the constructor's
 * listener.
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

public class EcoBikeRentalListItemViewHolder extends BaseRentalListItemViewHolder {

    TextView bikeName;

    NBEllipsisTextView timeSpan;

    ImageView bikeTypeImageView;

    ImageView statusImageView;

    TextView statusTextView;

    ImageView ebikeIndicator;

    Group parkingGroup;

    private final BaseRentalListItemViewHolder.OnRentalItemClickedListener clickListener;
    private final BikeIconMapper bikeTypeMapper;

    public EcoBikeRentalListItemViewHolder(View view, BaseRentalListItemViewHolder.OnRentalItemClickedListener listener, BikeIconMapper bikeTypeMapper) {
        super(view);

        this.clickListener = listener;
        this.bikeTypeMapper = bikeTypeMapper;

        ButterKnife.bind(this, view);
        // Reads the rental field when tapped, not when the listener is set, so rebinding the
        // holder changes what is reported.
        view.setOnClickListener(view1 -> {
            if (listener != null) {
                listener.onRentalItemClicked(rental);
            }
        });
    }

    /**
     * The pair's first value goes to the short version and the second to the full text. With no
     * bound rental, nothing changes.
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
        // Assigned before updateTimeSpan, which reads it back and would otherwise show the
        // previous rental's time.
        this.rental = rental;

        updateTimeSpan();

        Bike bike = rental.getBike();
        bikeName.setText(bike.getName());
        ViewUtils.setVisible(rental.isEbike(), ebikeIndicator);

        final int bikeIcon = bikeTypeMapper.getBikeIcon(bike);
        bikeTypeImageView.setImageResource(bikeIcon);

        // isParked drives both the group's visibility and the status below. A parked bike shows
        // the group, the yellow light and the parked text. Otherwise the group is hidden and the
        // row shows the green light with the in-progress text.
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
