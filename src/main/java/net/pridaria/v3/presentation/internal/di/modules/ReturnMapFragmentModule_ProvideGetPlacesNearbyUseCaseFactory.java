/*
 * Produces GetPlacesNearbyUseCase for the graph: get() pulls a GetPlacesNearby from the upstream
 * provider and returns what ReturnMapFragmentModule.provideGetPlacesNearbyUseCase makes of it,
 * which is the same object under its interface type. Nothing is cached in this class, so repeated
 * get() calls repeat both steps.
 */
package net.pridaria.v3.presentation.internal.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.pridaria.v3.domain.interactors.place.GetPlacesNearby;
import net.pridaria.v3.domain.interactors.place.GetPlacesNearbyUseCase;

public final class ReturnMapFragmentModule_ProvideGetPlacesNearbyUseCaseFactory implements Factory<GetPlacesNearbyUseCase> {
  private final ReturnMapFragmentModule module;

  /**
   * Queried afresh on each get(); how many GetPlacesNearby objects that yields is decided by this
   * provider.
   */
  private final Provider<GetPlacesNearby> getPlacesNearbyProvider;

  public ReturnMapFragmentModule_ProvideGetPlacesNearbyUseCaseFactory(ReturnMapFragmentModule module, Provider<GetPlacesNearby> getPlacesNearbyProvider) {  
    this.module = module;
    this.getPlacesNearbyProvider = getPlacesNearbyProvider;
  }

  @Override 
  public GetPlacesNearbyUseCase get() {  
    return Preconditions.checkNotNull(module.provideGetPlacesNearbyUseCase(getPlacesNearbyProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<GetPlacesNearbyUseCase> create(ReturnMapFragmentModule module, Provider<GetPlacesNearby> getPlacesNearbyProvider) {  
    return new ReturnMapFragmentModule_ProvideGetPlacesNearbyUseCaseFactory(module, getPlacesNearbyProvider);
  }

  /**
   * Direct route with no provider lookup and no null check.
   */
  public static GetPlacesNearbyUseCase proxyProvideGetPlacesNearbyUseCase(ReturnMapFragmentModule module, GetPlacesNearby getPlacesNearbyUseCase) {  
    return module.provideGetPlacesNearbyUseCase(getPlacesNearbyUseCase);
  }
};
