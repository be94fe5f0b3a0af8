/*
 * Fills the presenter field of a MakeReservationDialog from a Provider typed by the
 * IReservationDialogPresenter interface, so the dialog only sees the interface. Each injection
 * calls get() once. Sharing of presenters between dialogs therefore follows the provider's
 * scoping.
 */
package net.pridaria.v3.presentation.ui.dialog.reservation.makebooking;

import dagger.MembersInjector;

import javax.inject.Provider;

import net.pridaria.v3.presentation.ui.dialog.reservation.makebooking.presenter.IReservationDialogPresenter;

public final class MakeReservationDialog_MembersInjector implements MembersInjector<MakeReservationDialog> {
  private final Provider<IReservationDialogPresenter> reservationPresenterProvider;

  public MakeReservationDialog_MembersInjector(
      Provider<IReservationDialogPresenter> reservationPresenterProvider) {
    this.reservationPresenterProvider = reservationPresenterProvider;
  }

  public static MembersInjector<MakeReservationDialog> create(
      Provider<IReservationDialogPresenter> reservationPresenterProvider) {
    return new MakeReservationDialog_MembersInjector(reservationPresenterProvider);
  }

  @Override
  public void injectMembers(MakeReservationDialog instance) {
    // Null is rejected with a clear message before the provider is asked for a presenter.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.presenter = reservationPresenterProvider.get();
  }

  public static void injectReservationPresenter(MakeReservationDialog instance,
      Provider<IReservationDialogPresenter> reservationPresenterProvider) {
    // Unlike injectMembers, the static helper does no null check and calls get() before the field
    // write fails.
    instance.presenter = reservationPresenterProvider.get();
  }
}
