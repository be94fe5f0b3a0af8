/*
 * Provides GetRentalByIdUseCase for the rental detail graph. get obtains a GetRentalByIdRx from
 * its provider and passes it to RentalDetailFragmentModule.provideGetRentalByIdUseCase, which
 * returns that same object under the interface type. A null result is turned into a
 * NullPointerException.
 */
package net.pridaria.v3.presentation.internal.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.pridaria.v3.domain.interactors.rental.GetRentalByIdRx;
import net.pridaria.v3.domain.interactors.rental.GetRentalByIdUseCase;

public final class RentalDetailFragmentModule_ProvideGetRentalByIdUseCaseFactory
    implements Factory<GetRentalByIdUseCase> {
  private final RentalDetailFragmentModule module;

  /**
   * Source of the concrete GetRentalByIdRx. It is only queried inside get, so building the factory
   * does not create the use case.
   */
  private final Provider<GetRentalByIdRx> getRentalByIdRxProvider;

  public RentalDetailFragmentModule_ProvideGetRentalByIdUseCaseFactory(
      RentalDetailFragmentModule module, Provider<GetRentalByIdRx> getRentalByIdRxProvider) {
    this.module = module;
    this.getRentalByIdRxProvider = getRentalByIdRxProvider;
  }

  @Override
  public GetRentalByIdUseCase get() {
    return Preconditions.checkNotNull(
        module.provideGetRentalByIdUseCase(getRentalByIdRxProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<GetRentalByIdUseCase> create(RentalDetailFragmentModule module,
      Provider<GetRentalByIdRx> getRentalByIdRxProvider) {
    return new RentalDetailFragmentModule_ProvideGetRentalByIdUseCaseFactory(
        module, getRentalByIdRxProvider);
  }

  /**
   * Proxies {@link
   * RentalDetailFragmentModule#provideGetRentalByIdUseCase(GetRentalByIdRx)}.
   */
  public static GetRentalByIdUseCase proxyProvideGetRentalByIdUseCase(
      RentalDetailFragmentModule instance, GetRentalByIdRx getRentalByIdRx) {
    // Direct call with an instance the caller supplies, bypassing the provider and the null check.
    return instance.provideGetRentalByIdUseCase(getRentalByIdRx);
  }
}
