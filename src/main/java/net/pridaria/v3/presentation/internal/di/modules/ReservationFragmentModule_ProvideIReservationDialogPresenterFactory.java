/*
 * Supplies an IReservationDialogPresenter by getting a ReservationDialogPresenter from the held
 * provider and passing it through ReservationFragmentModule.provideIReservationDialogPresenter.
 * That method returns the presenter it receives, so the injected interface is backed by the
 * provider's concrete presenter. Sharing between injections relies on the provider or the
 * surrounding scope, because get caches nothing.
 */
package net.pridaria.v3.presentation.internal.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.pridaria.v3.presentation.ui.dialog.reservation.makebooking.presenter.IReservationDialogPresenter;
import net.pridaria.v3.presentation.ui.dialog.reservation.makebooking.presenter.ReservationDialogPresenter;

public final class ReservationFragmentModule_ProvideIReservationDialogPresenterFactory
    implements Factory<IReservationDialogPresenter> {
  private final ReservationFragmentModule module;

  private final Provider<ReservationDialogPresenter> reservationDialogPresenterProvider;

  public ReservationFragmentModule_ProvideIReservationDialogPresenterFactory(
      ReservationFragmentModule module,
      Provider<ReservationDialogPresenter> reservationDialogPresenterProvider) {
    this.module = module;
    this.reservationDialogPresenterProvider = reservationDialogPresenterProvider;
  }

  @Override
  public IReservationDialogPresenter get() {
    // A presenter is requested from the provider on every call before the module maps it. A null
    // result becomes a NullPointerException.
    return Preconditions.checkNotNull(
        module.provideIReservationDialogPresenter(reservationDialogPresenterProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IReservationDialogPresenter> create(
      ReservationFragmentModule module,
      Provider<ReservationDialogPresenter> reservationDialogPresenterProvider) {
    return new ReservationFragmentModule_ProvideIReservationDialogPresenterFactory(
        module, reservationDialogPresenterProvider);
  }

  /**
   * Maps a presenter the caller already holds, bypassing both the provider and the null check.
   */
  public static IReservationDialogPresenter proxyProvideIReservationDialogPresenter(
      ReservationFragmentModule instance, ReservationDialogPresenter reservationDialogPresenter) {
    return instance.provideIReservationDialogPresenter(reservationDialogPresenter);
  }
}
