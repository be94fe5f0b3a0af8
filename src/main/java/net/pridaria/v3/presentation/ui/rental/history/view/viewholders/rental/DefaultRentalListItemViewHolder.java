/*
 * Binds one rental into a list row showing bike name, lock code, elapsed rental time, bike-type
 * icon and an e-bike marker. bind stores the rental and fills every view. refreshTimeSpan redraws
 * only the time text from the stored rental and the current clock. A row tap reports the last
 * bound rental to the listener given to the constructor.
 */
package net.pridaria.v3.presentation.ui.rental.history.view.viewholders.rental;

import androidx.core.util.Pair;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import net.pridaria.v3.b.a.Clock;
import net.pridaria.v3.c.d.Bike;
import net.pridaria.v3.f.d.Rental;
import net.pridaria.v3.f.h.c.BikeIconMapper;
import net.pridaria.v3.presentation.base.util.ViewUtils;
import net.pridaria.v3.presentation.base.d.RentalTimeFormatter;
import net.pridaria.v3.presentation.ui.base.view.NBEllipsisTextView;

public class DefaultRentalListItemViewHolder extends BaseRentalListItemViewHolder {

    TextView bikeName;

    TextView lockCode;

    NBEllipsisTextView timeSpan;

    ImageView bikeTypeImageView;

    ImageView ebikeIndicator;

    private final BaseRentalListItemViewHolder.OnRentalItemClickedListener clickListener;
    private final BikeIconMapper bikeTypeMapper;

    public DefaultRentalListItemViewHolder(View view, BaseRentalListItemViewHolder.OnRentalItemClickedListener listener, BikeIconMapper bikeTypeMapper) {
        super(view);

        this.clickListener = listener;
        this.bikeTypeMapper = bikeTypeMapper;

        ButterKnife.bind(this, view);
        // Reads the rental field at tap time, so it reports whichever rental is bound then, or
        // null before the first bind.
        view.setOnClickListener(view1 -> {
            if (listener != null) {
                listener.onRentalItemClicked(rental);
            }
        });
    }

    /**
     * Formats the span from the bike's rental start to Clock.now(). The pair's first value becomes
     * the short version and the second the full text. Does nothing until a rental is bound.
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
        // Must be assigned before updateTimeSpan, which reads it through getRental. Without that,
        // the update would be skipped or show the previous rental's time. The rental and its bike
        // must be non-null.
        this.rental = rental;

        Bike bike = rental.getBike();
        updateTimeSpan();

        bikeName.setText(bike.getName());
        lockCode.setText(bike.getLockCode());
        ViewUtils.setVisible(rental.isEbike(), ebikeIndicator);

        final int bikeIcon = bikeTypeMapper.getBikeIcon(bike);
        bikeTypeImageView.setImageResource(bikeIcon);
    }

    public Rental getRental() {
        return rental;
    }
}
