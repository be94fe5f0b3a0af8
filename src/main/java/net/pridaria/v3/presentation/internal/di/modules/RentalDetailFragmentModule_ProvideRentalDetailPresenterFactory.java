/*
 * Supplies IRentalDetailPresenter by getting a RentalDetailPresenter from its provider and passing
 * it through RentalDetailFragmentModule.provideRentalDetailPresenter, which returns the same
 * presenter under its interface. The static create builds the factory while the graph is wired.
 * The proxy method lets callers invoke the module method with a presenter they already hold.
 */
package net.pridaria.v3.presentation.internal.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.pridaria.v3.presentation.ui.rental.detail.presentation.IRentalDetailPresenter;
import net.pridaria.v3.presentation.ui.rental.detail.presentation.RentalDetailPresenter;

public final class RentalDetailFragmentModule_ProvideRentalDetailPresenterFactory
    implements Factory<IRentalDetailPresenter> {
  private final RentalDetailFragmentModule module;

  /**
   * This provider is queried on every get, so the scoping of the resulting presenter depends on
   * how this provider is wrapped when the graph is built.
   */
  private final Provider<RentalDetailPresenter> rentalDetailPresenterProvider;

  public RentalDetailFragmentModule_ProvideRentalDetailPresenterFactory(
      RentalDetailFragmentModule module,
      Provider<RentalDetailPresenter> rentalDetailPresenterProvider) {
    this.module = module;
    this.rentalDetailPresenterProvider = rentalDetailPresenterProvider;
  }

  @Override
  public IRentalDetailPresenter get() {
    // A null presenter is rejected with the fixed message instead of reaching the fragment.
    return Preconditions.checkNotNull(
        module.provideRentalDetailPresenter(rentalDetailPresenterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IRentalDetailPresenter> create(RentalDetailFragmentModule module,
      Provider<RentalDetailPresenter> rentalDetailPresenterProvider) {
    return new RentalDetailFragmentModule_ProvideRentalDetailPresenterFactory(
        module, rentalDetailPresenterProvider);
  }

  /**
   * Proxies {@link
   * RentalDetailFragmentModule#provideRentalDetailPresenter(RentalDetailPresenter)}.
   */
  public static IRentalDetailPresenter proxyProvideRentalDetailPresenter(
      RentalDetailFragmentModule instance, RentalDetailPresenter rentalDetailPresenter) {
    return instance.provideRentalDetailPresenter(rentalDetailPresenter);
  }
}
