/*
 * Supplies the UseCase<List<Rental>> binding for the rental-history component. Each get() takes a
 * GetRentalHistoryRx from the held provider, hands it to the module's provideGetOpenRentals, which
 * returns it under the use-case type, and rejects a null result.
 */
package net.pridaria.v3.presentation.internal.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

import net.pridaria.v3.domain.interactors.UseCase;
import net.pridaria.v3.domain.interactors.rental.GetRentalHistoryRx;
import net.pridaria.v3.domain.models.Rental;

public final class RentalHistoryFragmentModule_ProvideGetOpenRentalsFactory implements Factory<UseCase<List<Rental>>> {
  private final RentalHistoryFragmentModule module;

  private final Provider<GetRentalHistoryRx> getOpenRentalsProvider;

  public RentalHistoryFragmentModule_ProvideGetOpenRentalsFactory(
      RentalHistoryFragmentModule module,
      Provider<GetRentalHistoryRx> getOpenRentalsProvider) {
    this.module = module;
    this.getOpenRentalsProvider = getOpenRentalsProvider;
  }

  /**
   * There is no caching here, so each call repeats the provider lookup and the module call. A null
   * becomes a NullPointerException with the message below.
   */
  @Override
  public UseCase<List<Rental>> get() {
    return Preconditions.checkNotNull(
        module.provideGetOpenRentals(getOpenRentalsProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<UseCase<List<Rental>>> create(
      RentalHistoryFragmentModule module,
      Provider<GetRentalHistoryRx> getOpenRentalsProvider) {
    return new RentalHistoryFragmentModule_ProvideGetOpenRentalsFactory(module, getOpenRentalsProvider);
  }

  /**
   * Proxies {@link RentalHistoryFragmentModule#provideGetOpenRentals(GetRentalHistoryRx)}.
   */
  public static UseCase<List<Rental>> proxyProvideGetOpenRentals(
      RentalHistoryFragmentModule instance, GetRentalHistoryRx getOpenRentals) {
    // Unlike get(), this static shortcut performs no null check.
    return instance.provideGetOpenRentals(getOpenRentals);
  }
}
