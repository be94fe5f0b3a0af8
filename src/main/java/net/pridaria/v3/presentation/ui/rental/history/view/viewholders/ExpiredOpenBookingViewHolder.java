/*
 * Binds a Booking into a card that shows the expired-booking description for the booking's place.
 */
package net.pridaria.v3.presentation.ui.rental.history.view.viewholders;

import android.view.View;

import com.squareup.phrase.Phrase;

import de.pridaria.R;

import net.pridaria.map.api.Booking;
import net.pridaria.v3.presentation.ui.base.PridariaCardView;
import net.pridaria.v3.presentation.ui.base.view.BaseViewHolder;

public class ExpiredOpenBookingViewHolder extends BaseViewHolder<Booking> {

  PridariaCardView cardView;

  public ExpiredOpenBookingViewHolder(View v) {
    super(v);
  }

  @Override public void bind(Booking item) {
    super.bind(item);

    // The text combines the expired-booking string resource, resolved through the card view, with
    // the booking's place name under the station_name key. super.bind runs before this.
    CharSequence cardDescription = Phrase.from(cardView, R.string.list_item_open_booking_description_expired)
        .b("station_name", item.getPlaceName())
        .format();

    cardView.setDescription(cardDescription);
  }
}
