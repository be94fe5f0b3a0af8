/*
 * Builds CancelReservationDialogPresenter instances from three providers: the dialog view, the
 * CancelBooking use case and the booking id. get() pulls a fresh value from each provider on every
 * call and passes them to the presenter's package-private constructor. The factory can reach that
 * constructor because it sits in the presenter's package. The static create and
 * newCancelReservationDialogPresenter methods give the same two routes without needing an
 * instance.
 */
package net.pridaria.v3.presentation.ui.dialog.reservation.cancelbooking.presenter;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.pridaria.v3.domain.interactors.booking.CancelBooking;
import net.pridaria.v3.presentation.ui.dialog.reservation.cancelbooking.interfaces.ICancelReservationDialog;

public final class CancelReservationDialogPresenter_Factory implements Factory<CancelReservationDialogPresenter> {
  private final Provider<ICancelReservationDialog> cancelReservationDialogProvider;

  private final Provider<CancelBooking> cancelBookingProvider;

  private final Provider<Long> bookingIdToCancelProvider;

  public CancelReservationDialogPresenter_Factory(
      Provider<ICancelReservationDialog> cancelReservationDialogProvider,
      Provider<CancelBooking> cancelBookingProvider,
      Provider<Long> bookingIdToCancelProvider) {
    this.cancelReservationDialogProvider = cancelReservationDialogProvider;
    this.cancelBookingProvider = cancelBookingProvider;
    this.bookingIdToCancelProvider = bookingIdToCancelProvider;
  }

  @Override
  public CancelReservationDialogPresenter get() {
    // The arguments follow the constructor's order. The Long from the id provider is unboxed into
    // the long parameter, so a null id would throw NullPointerException here.
    return new CancelReservationDialogPresenter(
        cancelReservationDialogProvider.get(), cancelBookingProvider.get(), bookingIdToCancelProvider.get());
  }

  public static Factory<CancelReservationDialogPresenter> create(
      Provider<ICancelReservationDialog> cancelReservationDialogProvider,
      Provider<CancelBooking> cancelBookingProvider,
      Provider<Long> bookingIdToCancelProvider) {
    return new CancelReservationDialogPresenter_Factory(
        cancelReservationDialogProvider, cancelBookingProvider, bookingIdToCancelProvider);
  }

  /**
   * This path skips the providers, for callers that already hold the view, use case and id.
   */
  public static CancelReservationDialogPresenter newCancelReservationDialogPresenter(
      ICancelReservationDialog cancelReservationDialog, CancelBooking cancelBooking, long bookingId) {
    return new CancelReservationDialogPresenter(cancelReservationDialog, cancelBooking, bookingId);
  }
}
