/*
 * Cancels one booking when the user confirms, and drives the dialog's loading, error and completed
 * states from the outcome. The booking id is fixed at construction under the name "BOOKING_ID".
 * The confirm and retry actions both run the same cancelReservation path with that id. That path
 * sets the id on the CancelBooking use case and subscribes a DefaultSubscriber whose callbacks
 * update the view.
 */
package net.pridaria.v3.presentation.ui.dialog.reservation.cancelbooking.presenter;

import androidx.annotation.VisibleForTesting;

import javax.inject.Inject;
import javax.inject.Named;

import net.pridaria.v3.domain.interactors.DefaultSubscriber;
import net.pridaria.v3.domain.interactors.booking.CancelBooking;
import net.pridaria.v3.presentation.ui.dialog.reservation.cancelbooking.interfaces.ICancelReservationDialog;
import net.pridaria.v3.presentation.ui.map.base.view.loadingview.LoadingView;

public class CancelReservationDialogPresenter implements ICancelReservationDialogPresenter {

    private final ICancelReservationDialog reservationView;
    private final CancelBooking cancelBooking;
    private final long bookingIdToCancel;

    @Inject
    CancelReservationDialogPresenter(ICancelReservationDialog cancelReservationDialog, CancelBooking cancelBooking, @Named("BOOKING_ID") long bookingId) {
        this.reservationView = cancelReservationDialog;
        this.cancelBooking = cancelBooking;
        this.bookingIdToCancel = bookingId;
    }

    @Override
    public void onConfirmationClicked() {
        cancelReservation(bookingIdToCancel);
    }

    @Override
    public void onRetryClickedListener(LoadingView loadingView) {
        // Retry ignores the LoadingView argument and repeats the confirm path with the same stored
        // id.
        onConfirmationClicked();
    }

    @VisibleForTesting
    void cancelReservation(long bookingId) {
        cancelBooking.setBookingId(bookingId).execute(new DefaultSubscriber<Boolean>() {

            @Override
            public void onStart() {
                super.onStart();
                reservationView.showLoading();
            }

            @Override
            public void onNext(Boolean successBookingCanceled) {
                // A false result is not reported to the view directly; it is turned into a
                // RuntimeException thrown from onNext.
                if (!successBookingCanceled) {
                    throw new RuntimeException("something strange!");
                }
            }

            @Override
            public void onError(Throwable e) {
                // The base handling runs before the view is told, so any logging or bookkeeping in
                // DefaultSubscriber still happens.
                super.onError(e);
                reservationView.showError(e);
            }

            @Override
            public void onComplete() {
                reservationView.completed();
            }
        });
    }
}
