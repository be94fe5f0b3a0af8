/*
 * Supplies a GetMapPlaceByIdUseCase by obtaining a GetMapPlaceByPlaceId from its provider and
 * passing it to ReservationFragmentModule.provideGetPlaceDetailsByIdUseCase. The module returns
 * its argument unchanged, so the result is that same object under the interface type. Reuse across
 * calls depends on the provider and scoping, because get stores nothing itself.
 */
package net.pridaria.v3.presentation.internal.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.pridaria.v3.domain.interactors.place.GetMapPlaceByIdUseCase;
import net.pridaria.v3.domain.interactors.place.GetMapPlaceByPlaceId;

public final class ReservationFragmentModule_ProvideGetPlaceDetailsByIdUseCaseFactory
    implements Factory<GetMapPlaceByIdUseCase> {
  private final ReservationFragmentModule module;

  private final Provider<GetMapPlaceByPlaceId> getMapPlaceByPlaceIdProvider;

  public ReservationFragmentModule_ProvideGetPlaceDetailsByIdUseCaseFactory(
      ReservationFragmentModule module,
      Provider<GetMapPlaceByPlaceId> getMapPlaceByPlaceIdProvider) {
    this.module = module;
    this.getMapPlaceByPlaceIdProvider = getMapPlaceByPlaceIdProvider;
  }

  @Override
  public GetMapPlaceByIdUseCase get() {
    // The provider runs first, then the module. A null at the end raises a NullPointerException
    // with this message.
    return Preconditions.checkNotNull(
        module.provideGetPlaceDetailsByIdUseCase(getMapPlaceByPlaceIdProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<GetMapPlaceByIdUseCase> create(
      ReservationFragmentModule module,
      Provider<GetMapPlaceByPlaceId> getMapPlaceByPlaceIdProvider) {
    return new ReservationFragmentModule_ProvideGetPlaceDetailsByIdUseCaseFactory(
        module, getMapPlaceByPlaceIdProvider);
  }

  /**
   * Runs the module mapping on an instance the caller supplies, with no null check.
   */
  public static GetMapPlaceByIdUseCase proxyProvideGetPlaceDetailsByIdUseCase(
      ReservationFragmentModule instance, GetMapPlaceByPlaceId getMapPlaceByPlaceId) {
    return instance.provideGetPlaceDetailsByIdUseCase(getMapPlaceByPlaceId);
  }
}
