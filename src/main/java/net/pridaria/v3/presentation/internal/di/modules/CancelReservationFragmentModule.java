/*
 * Provides the reservation-cancel dialog, the booking id it acts on and its presenter to a
 * fragment-scoped Dagger graph. The dialog and the id are fixed when the module is built. The
 * presenter is a Dagger-built CancelReservationDialogPresenter re-exposed under its interface.
 */
package net.pridaria.v3.presentation.internal.di.modules;

import dagger.Provides;

import javax.inject.Named;

import net.pridaria.daggerscopes.PerFragment;
import net.pridaria.v3.presentation.ui.dialog.reservation.cancelbooking.interfaces.ICancelReservationDialog;
import net.pridaria.v3.presentation.ui.dialog.reservation.cancelbooking.presenter.CancelReservationDialogPresenter;
import net.pridaria.v3.presentation.ui.dialog.reservation.cancelbooking.presenter.ICancelReservationDialogPresenter;

@dagger.Module
@PerFragment
public class CancelReservationFragmentModule {

    private final ICancelReservationDialog cancelDialog;
    private final long bookingIdToCancel;

    public CancelReservationFragmentModule(ICancelReservationDialog cancelDialog, long bookingIdToCancel) {
        this.cancelDialog = cancelDialog;
        this.bookingIdToCancel = bookingIdToCancel;
    }

    @Named("BOOKING_ID")
    @Provides
    @PerFragment
    long provideBookingIdToCancel() {
        return bookingIdToCancel;
    }

    @Provides
    @PerFragment
    ICancelReservationDialog provideICancelReservationDialog() {
        return cancelDialog;
    }

    @Provides
    @PerFragment
    ICancelReservationDialogPresenter provideICancelReservationDialogPresenter(CancelReservationDialogPresenter cancelReservationDialogPresenter) {
        return cancelReservationDialogPresenter;
    }
}
