/*
 * Builds ReservationDialogPresenter instances from four providers: the dialog view, the booking
 * use case, the place lookup use case and the place id. get() asks every provider for a value on
 * each call and passes them to the presenter's package-private constructor. The factory can reach
 * that constructor only because it shares the presenter's package. The static create and
 * newReservationDialogPresenter methods offer the same two routes without an existing factory.
 */
package net.pridaria.v3.presentation.ui.dialog.reservation.makebooking.presenter;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.pridaria.v3.domain.interactors.booking.MakeBookingAtPlace;
import net.pridaria.v3.domain.interactors.place.GetMapPlaceByIdUseCase;
import net.pridaria.v3.presentation.ui.dialog.reservation.makebooking.interfaces.IReservationDialog;

public final class ReservationDialogPresenter_Factory implements Factory<ReservationDialogPresenter> {
  private final Provider<IReservationDialog> reservationDialogProvider;

  private final Provider<MakeBookingAtPlace> makeBookingAtPlaceUseCaseProvider;

  private final Provider<GetMapPlaceByIdUseCase> getMapPlaceByIdUseCaseProvider;

  private final Provider<Long> placeUidToBookBikeAtProvider;

  public ReservationDialogPresenter_Factory(
      Provider<IReservationDialog> reservationDialogProvider,
      Provider<MakeBookingAtPlace> makeBookingAtPlaceUseCaseProvider,
      Provider<GetMapPlaceByIdUseCase> getMapPlaceByIdUseCaseProvider,
      Provider<Long> placeUidToBookBikeAtProvider) {
    this.reservationDialogProvider = reservationDialogProvider;
    this.makeBookingAtPlaceUseCaseProvider = makeBookingAtPlaceUseCaseProvider;
    this.getMapPlaceByIdUseCaseProvider = getMapPlaceByIdUseCaseProvider;
    this.placeUidToBookBikeAtProvider = placeUidToBookBikeAtProvider;
  }

  @Override
  public ReservationDialogPresenter get() {
    // The provider order must match the constructor's parameter order. The Long from the last
    // provider is unboxed into the long placeId, so a null id throws NullPointerException here.
    return new ReservationDialogPresenter(
        reservationDialogProvider.get(), 
        makeBookingAtPlaceUseCaseProvider.get(), 
        getMapPlaceByIdUseCaseProvider.get(), 
        placeUidToBookBikeAtProvider.get());
  }

  public static Factory<ReservationDialogPresenter> create(
      Provider<IReservationDialog> reservationDialogProvider,
      Provider<MakeBookingAtPlace> makeBookingAtPlaceUseCaseProvider,
      Provider<GetMapPlaceByIdUseCase> getMapPlaceByIdUseCaseProvider,
      Provider<Long> placeUidToBookBikeAtProvider) {
    return new ReservationDialogPresenter_Factory(
        reservationDialogProvider, makeBookingAtPlaceUseCaseProvider, getMapPlaceByIdUseCaseProvider, placeUidToBookBikeAtProvider);
  }

  /**
   * This skips the providers, for callers that already hold the view, both use cases and the place
   * id, such as direct construction in tests.
   */
  public static ReservationDialogPresenter newReservationDialogPresenter(
      IReservationDialog reservationDialog, MakeBookingAtPlace makeBookingAtPlaceUseCase,
      GetMapPlaceByIdUseCase getMapPlaceByIdUseCase, long placeId) {
    return new ReservationDialogPresenter(reservationDialog, makeBookingAtPlaceUseCase, getMapPlaceByIdUseCase, placeId);
  }
}
