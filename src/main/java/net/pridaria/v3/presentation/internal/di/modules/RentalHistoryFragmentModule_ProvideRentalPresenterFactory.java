/*
 * Supplies IRentalHistoryPresenter for the rental-history component. Each get() takes a concrete
 * RentalHistoryPresenter from the held provider and passes it through the module's
 * provideRentalPresenter, which returns it under the interface type. A null result is rejected.
 */
package net.pridaria.v3.presentation.internal.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.pridaria.v3.presentation.ui.rental.history.presenter.IRentalHistoryPresenter;
import net.pridaria.v3.presentation.ui.rental.history.presenter.RentalHistoryPresenter;

public final class RentalHistoryFragmentModule_ProvideRentalPresenterFactory implements Factory<IRentalHistoryPresenter> {
  private final RentalHistoryFragmentModule module;

  private final Provider<RentalHistoryPresenter> rentalPresenterProvider;

  public RentalHistoryFragmentModule_ProvideRentalPresenterFactory(
      RentalHistoryFragmentModule module,
      Provider<RentalHistoryPresenter> rentalPresenterProvider) {
    this.module = module;
    this.rentalPresenterProvider = rentalPresenterProvider;
  }

  /**
   * Each call asks the provider for a presenter again, since this class caches nothing. A null
   * from the module surfaces as a NullPointerException with the message below.
   */
  @Override
  public IRentalHistoryPresenter get() {
    return Preconditions.checkNotNull(
        module.provideRentalPresenter(rentalPresenterProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IRentalHistoryPresenter> create(
      RentalHistoryFragmentModule module,
      Provider<RentalHistoryPresenter> rentalPresenterProvider) {
    return new RentalHistoryFragmentModule_ProvideRentalPresenterFactory(module, rentalPresenterProvider);
  }

  /**
   * Proxies {@link RentalHistoryFragmentModule#provideRentalPresenter(RentalHistoryPresenter)}.
   */
  public static IRentalHistoryPresenter proxyProvideRentalPresenter(
      RentalHistoryFragmentModule instance, RentalHistoryPresenter rentalPresenter) {
    // This direct call passes the given presenter through the module and skips the null check.
    return instance.provideRentalPresenter(rentalPresenter);
  }
}
