/*
 * Fills the presenter field of a CancelReservationDialog from a Provider of
 * CancelReservationDialogPresenter, as Dagger's MembersInjector contract requires. The injector
 * keeps the provider it was built with and calls get() once per injection. Whether two dialogs end
 * up sharing one presenter therefore depends on how that provider is scoped. Both the instance
 * method and the static helper write the same field.
 */
package net.pridaria.v3.presentation.ui.dialog.reservation.cancelbooking;

import dagger.MembersInjector;

import javax.inject.Provider;

import net.pridaria.v3.presentation.ui.dialog.reservation.cancelbooking.presenter.CancelReservationDialogPresenter;

public final class CancelReservationDialog_MembersInjector implements MembersInjector<CancelReservationDialog> {
  private final Provider<CancelReservationDialogPresenter> cancelReservationDialogPresenterProvider;

  public CancelReservationDialog_MembersInjector(
      Provider<CancelReservationDialogPresenter> cancelReservationDialogPresenterProvider) {
    this.cancelReservationDialogPresenterProvider = cancelReservationDialogPresenterProvider;
  }

  public static MembersInjector<CancelReservationDialog> create(
      Provider<CancelReservationDialogPresenter> cancelReservationDialogPresenterProvider) {
    return new CancelReservationDialog_MembersInjector(cancelReservationDialogPresenterProvider);
  }

  @Override
  public void injectMembers(CancelReservationDialog instance) {
    // A null dialog is rejected with an explicit message before any provider call, so the provider
    // is not touched for a bad argument.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.presenter = cancelReservationDialogPresenterProvider.get();
  }

  public static void injectCancelReservationDialogPresenter(CancelReservationDialog instance,
      Provider<CancelReservationDialogPresenter> cancelReservationDialogPresenterProvider) {
    // The static helper has no null check: a null instance fails with a plain NullPointerException
    // on the field write, after get() has already run.
    instance.presenter = cancelReservationDialogPresenterProvider.get();
  }
}
