/*
 * Shows an open booking in a list row. bind stores the booking and fills the description and
 * booking-code texts. Clicks go to a cancel listener or pass the adapter position to a
 * BookingFormatter. startTimer and stopTimer manage one reactive timer subscription. onItemClicked
 * and onCancelBtnClicked act on the stored booking, so bind must run before either of them.
 */
package net.pridaria.v3.presentation.ui.rental.history.view.viewholders;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.squareup.phrase.Phrase;

import de.pridaria.R;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

import net.pridaria.map.api.Booking;
import net.pridaria.v3.app.helper.booking.BookingFormatter;
import net.pridaria.v3.domain.interactors.TimerDisposable;
import net.pridaria.v3.presentation.ui.base.view.BaseViewHolder;

import timber.log.Timber;

public class OpenBookingViewHolder extends BaseViewHolder<Booking> {

  TextView titleTextView;
  TextView descriptionTextView;
  TextView bookingCodeTextView;

  private final OnCancelButtonClickedListener cancelListener;

  /**
   * Holds the current timer subscriber so that both startTimer and stopTimer can dispose it.
   */
  private TimerDisposable<Long> timerSubscription;
  private BookingFormatter positionListener;

  /**
   * The last bound item; null until the first bind.
   */
  private Booking booking;

  public OpenBookingViewHolder(View v, OnCancelButtonClickedListener listener, BookingFormatter positionListener) {
    super(v);
    this.cancelListener = listener;
    this.positionListener = positionListener;
  }

  @Override
  public void startTimer() {
    // Any earlier timer is disposed first, so repeated calls leave at most one subscriber active.
    if (timerSubscription != null) {
      timerSubscription.dispose();
    }

    // The new subscriber is assigned to timerSubscription inside the chain, so the next startTimer
    // or stopTimer disposes this one.
    Observable.b(1L, TimeUnit.SECONDS, Schedulers.a()).toFlowable(BackpressureStrategy.BUFFER)
        .b(() -> Timber.a("Timer terminated"))
        .a(AndroidSchedulers.mainThread())
        .a(timerSubscription = new TimerSubscriber(this));
  }

  @Override
  public void stopTimer() {
    // Does nothing before the first startTimer, since the field is still null then.
    if (timerSubscription != null) {
      timerSubscription.dispose();
    }
  }

  void onItemClicked() {

    // Clicks that arrive before the first bind are ignored.
    if (booking == null) {
      return;
    }

    final Context context = titleTextView.getContext();

    if (!booking.isExpired()) {
      throw new UnsupportedOperationException("booking not implemented");
    }
    // Only expired bookings reach this point. The adapter position is forwarded only when a
    // formatter was supplied.
    if (positionListener != null) {
      positionListener.onPositionClicked(getAdapterPosition());
    }
  }

  void onCancelBtnClicked() {
    // booking must already be bound here, because its uid is read without a null check.
    if (cancelListener != null) {
      cancelListener.onCancelBooking(booking.getUid());
    }
  }

  @Override
  public void bind(Booking item) {
    this.booking = item;

    // A single context, taken from the description view, resolves both string resources.
    final Context context = descriptionTextView.getContext();

    CharSequence descriptionText = Phrase.from(context, R.string.list_item_open_booking_description)
        .b("station_name", item.getPlaceName())
        .format();

    descriptionTextView.setText(descriptionText);

    // The numeric booking code becomes text through String.valueOf; for example, 4711 becomes
    // "4711".
    CharSequence codeText = Phrase.from(context, R.string.list_item_open_booking_code)
        .b("booking_code", String.valueOf(item.getBookingCode()))
        .format();

    bookingCodeTextView.setText(codeText);
  }

  public interface OnCancelButtonClickedListener {
    void onCancelBooking(long bookingUid);
  }
}
