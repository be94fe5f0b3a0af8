/*
 * Supplies IBaseRentalPresenter for the rental-history component. It does not build a presenter
 * itself: it takes the IRentalHistoryPresenter binding from the held provider and passes it
 * through the module's provideIBaseRentalPresenter. Whatever instance that provider yields is what
 * base-rental consumers receive.
 */
package net.pridaria.v3.presentation.internal.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.pridaria.v3.presentation.ui.rental.base.presenter.IBaseRentalPresenter;
import net.pridaria.v3.presentation.ui.rental.history.presenter.IRentalHistoryPresenter;

public final class RentalHistoryFragmentModule_ProvideIBaseRentalPresenterFactory implements Factory<IBaseRentalPresenter> {
  private final RentalHistoryFragmentModule module;

  private final Provider<IRentalHistoryPresenter> rentalPresenterProvider;

  public RentalHistoryFragmentModule_ProvideIBaseRentalPresenterFactory(
      RentalHistoryFragmentModule module,
      Provider<IRentalHistoryPresenter> rentalPresenterProvider) {
    this.module = module;
    this.rentalPresenterProvider = rentalPresenterProvider;
  }

  /**
   * Each call asks the provider again, so any sharing of one presenter depends on that provider. A
   * null result is rejected with a NullPointerException.
   */
  @Override
  public IBaseRentalPresenter get() {
    return Preconditions.checkNotNull(
        module.provideIBaseRentalPresenter(rentalPresenterProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IBaseRentalPresenter> create(
      RentalHistoryFragmentModule module,
      Provider<IRentalHistoryPresenter> rentalPresenterProvider) {
    return new RentalHistoryFragmentModule_ProvideIBaseRentalPresenterFactory(module, rentalPresenterProvider);
  }

  /**
   * Proxies {@link RentalHistoryFragmentModule#provideIBaseRentalPresenter(IRentalHistoryPresenter)}.
   */
  public static IBaseRentalPresenter proxyProvideIBaseRentalPresenter(
      RentalHistoryFragmentModule instance, IRentalHistoryPresenter rentalPresenter) {
    // This direct call returns the module's result without the null check that get() performs.
    return instance.provideIBaseRentalPresenter(rentalPresenter);
  }
}
