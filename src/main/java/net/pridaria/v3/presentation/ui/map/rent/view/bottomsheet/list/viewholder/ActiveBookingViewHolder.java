/*
 * Shows an active booking as a list row with a cancel button and a timer for the row.
 * ButterKnife.bind in the constructor fills the three view fields and attaches a click listener to
 * the cancel button. The owner calls startTimer and stopTimer to start and end the timer, and each
 * start disposes the previous observer first. Cancel clicks go to the listener along with the held
 * booking.
 */
package net.pridaria.v3.presentation.ui.map.rent.view.bottomsheet.list.viewholder;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.ButterKnife;

import d.a.r;

import java.util.concurrent.TimeUnit;

import net.pridaria.v3.core.timer.TimerDisposable;
import net.pridaria.v3.domain.mapper.booking.BookingFormatter;
import net.pridaria.v3.domain.model.PlaceDetail;
import net.pridaria.v3.presentation.ui.base.view.BaseViewHolder;

public class ActiveBookingViewHolder extends BaseViewHolder<PlaceDetail> {

    /**
     * These are package-private rather than private because ActiveBookingViewHolder_ViewBinding,
     * in the same package, assigns them directly.
     */
    TextView titleTextView;
    TextView contentTextView;
    Button cancelButton;

    private final OnBookingCancelClickedListener listener;
    private final BookingFormatter bookingFormatter;

    /**
     * Holds the observer of the current timer so a later startTimer or stopTimer can dispose it.
     * The field stays set after disposal.
     */
    private TimerDisposable<Long> timerObserver;
    private PlaceDetail booking;

    public ActiveBookingViewHolder(final View view, final OnBookingCancelClickedListener listener, final BookingFormatter bookingFormatter) {
        super(view);
        this.listener = listener;
        this.bookingFormatter = bookingFormatter;

        ButterKnife.bind(this, view);
    }

    @Override
    public void bind(final PlaceDetail bookedPlaceDetail) { }

    @Override
    public void startTimer() {
        // Disposing first keeps repeated starts from leaving an earlier observer attached
        // alongside the new one.
        if (timerObserver != null) {
            timerObserver.dispose();
        }

        // The new TimerObserver is assigned to timerObserver inside the final call, so the field
        // already holds the same observer that is passed to the chain.
        r.b(1L, TimeUnit.SECONDS, d.a.i.b_2.a())
                .b(() -> l.a.b_2.a("Timer terminated"))
                .a(d.a.a.b.b_2.a())
                .a(d.a.a_2.BUFFER)
                .a(timerObserver = new TimerObserver(this));
    }

    @Override
    public void stopTimer() {
        if (timerObserver != null) {
            timerObserver.dispose();
        }
    }

    /**
     * Does nothing without a listener. Otherwise it passes the held booking, which is null if none
     * has been stored.
     */
    void onCancelClicked() {
        if (listener != null) {
            listener.onBookingCancelClicked(booking);
        }
    }

    void onRecycle() {
    }

    public interface OnBookingCancelClickedListener {
        void onBookingCancelClicked(PlaceDetail booking);
    }
}
