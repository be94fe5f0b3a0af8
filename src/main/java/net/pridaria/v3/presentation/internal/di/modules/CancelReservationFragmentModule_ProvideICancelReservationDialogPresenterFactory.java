/*
 * Produces the reservation-cancel presenter under ICancelReservationDialogPresenter. The factory
 * holds a module and a provider of the concrete CancelReservationDialogPresenter. Each get()
 * resolves the presenter, passes it through the module's binding method, which returns it
 * unchanged, and rejects null. The static proxy covers the case where the caller already has a
 * presenter.
 */
package net.pridaria.v3.presentation.internal.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.pridaria.v3.presentation.ui.dialog.reservation.cancelbooking.presenter.CancelReservationDialogPresenter;
import net.pridaria.v3.presentation.ui.dialog.reservation.cancelbooking.presenter.ICancelReservationDialogPresenter;

public final class CancelReservationFragmentModule_ProvideICancelReservationDialogPresenterFactory
    implements Factory<ICancelReservationDialogPresenter> {
  private final CancelReservationFragmentModule module;

  /**
   * Asked once per get(); whether the same presenter comes back is up to this provider's scope.
   */
  private final Provider<CancelReservationDialogPresenter> cancelReservationDialogPresenterProvider;

  public CancelReservationFragmentModule_ProvideICancelReservationDialogPresenterFactory(
      CancelReservationFragmentModule module,
      Provider<CancelReservationDialogPresenter> cancelReservationDialogPresenterProvider) {
    this.module = module;
    this.cancelReservationDialogPresenterProvider = cancelReservationDialogPresenterProvider;
  }

  @Override
  public ICancelReservationDialogPresenter get() {
    // The presenter is built before the module call, so its own construction errors appear first.
    // A null result then throws NullPointerException.
    return Preconditions.checkNotNull(
        module.provideICancelReservationDialogPresenter(cancelReservationDialogPresenterProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ICancelReservationDialogPresenter> create(
      CancelReservationFragmentModule module,
      Provider<CancelReservationDialogPresenter> cancelReservationDialogPresenterProvider) {
    // Same as calling the constructor: the module and provider are stored, not invoked, until
    // get().
    return new CancelReservationFragmentModule_ProvideICancelReservationDialogPresenterFactory(
        module, cancelReservationDialogPresenterProvider);
  }

  /**
   * Proxies {@link
   * CancelReservationFragmentModule#provideICancelReservationDialogPresenter(CancelReservationDialogPresenter)}.
   */
  public static ICancelReservationDialogPresenter proxyProvideICancelReservationDialogPresenter(
      CancelReservationFragmentModule instance, CancelReservationDialogPresenter cancelReservationDialogPresenter) {
    // No provider call and no null check on this path.
    return instance.provideICancelReservationDialogPresenter(cancelReservationDialogPresenter);
  }
}
