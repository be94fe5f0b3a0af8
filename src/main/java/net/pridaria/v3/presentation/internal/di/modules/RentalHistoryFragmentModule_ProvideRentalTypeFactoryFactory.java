/*
 * Supplies IRentalTypeFactory for the rental-history component. Each get() takes the history
 * adapter's RentalTypeFactory from the held provider, passes it through the module's
 * provideRentalTypeFactory and rejects a null result.
 */
package net.pridaria.v3.presentation.internal.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.pridaria.v3.presentation.ui.rental.base.adapter.IRentalTypeFactory;
import net.pridaria.v3.presentation.ui.rental.history.view.adapter.RentalTypeFactory;

public final class RentalHistoryFragmentModule_ProvideRentalTypeFactoryFactory implements Factory<IRentalTypeFactory> {
  private final RentalHistoryFragmentModule module;

  private final Provider<RentalTypeFactory> rentalTypeFactoryProvider;

  public RentalHistoryFragmentModule_ProvideRentalTypeFactoryFactory(
      RentalHistoryFragmentModule module,
      Provider<RentalTypeFactory> rentalTypeFactoryProvider) {
    this.module = module;
    this.rentalTypeFactoryProvider = rentalTypeFactoryProvider;
  }

  /**
   * Nothing is kept between calls: the provider and the module are both invoked every time. A null
   * result makes checkNotNull throw a NullPointerException.
   */
  @Override
  public IRentalTypeFactory get() {
    return Preconditions.checkNotNull(
        module.provideRentalTypeFactory(rentalTypeFactoryProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IRentalTypeFactory> create(
      RentalHistoryFragmentModule module,
      Provider<RentalTypeFactory> rentalTypeFactoryProvider) {
    return new RentalHistoryFragmentModule_ProvideRentalTypeFactoryFactory(module, rentalTypeFactoryProvider);
  }

  /**
   * Proxies {@link RentalHistoryFragmentModule#provideRentalTypeFactory(RentalTypeFactory)}.
   */
  public static IRentalTypeFactory proxyProvideRentalTypeFactory(
      RentalHistoryFragmentModule instance, RentalTypeFactory rentalTypeFactory) {
    // This returns the module's result with no null check, unlike get().
    return instance.provideRentalTypeFactory(rentalTypeFactory);
  }
}
