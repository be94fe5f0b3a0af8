/*
 * Builds GetRentalByIdUseCase values for the graph by taking a GetOpenRentalById from its provider
 * and passing it through ReturnMapFragmentModule.pGetRentalByIdUseCase. The factory keeps no
 * instance of its own, so each get() asks the provider again and re-runs the module method.
 */
package net.pridaria.v3.presentation.internal.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.pridaria.v3.domain.interactors.rental.GetOpenRentalById;
import net.pridaria.v3.domain.interactors.rental.GetRentalByIdUseCase;

public final class ReturnMapFragmentModule_PGetRentalByIdUseCaseFactory implements Factory<GetRentalByIdUseCase> {
  private final ReturnMapFragmentModule module;

  private final Provider<GetOpenRentalById> getRentalByIdProvider;

  public ReturnMapFragmentModule_PGetRentalByIdUseCaseFactory(ReturnMapFragmentModule module, Provider<GetOpenRentalById> getRentalByIdProvider) {  
    this.module = module;
    this.getRentalByIdProvider = getRentalByIdProvider;
  }

  @Override 
  public GetRentalByIdUseCase get() {  
    // If the module method returns null, Preconditions.checkNotNull throws a NullPointerException
    // carrying this message.
    return Preconditions.checkNotNull(module.pGetRentalByIdUseCase(getRentalByIdProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<GetRentalByIdUseCase> create(ReturnMapFragmentModule module, Provider<GetOpenRentalById> getRentalByIdProvider) {  
    return new ReturnMapFragmentModule_PGetRentalByIdUseCaseFactory(module, getRentalByIdProvider);
  }

  /**
   * Skips both the provider and the null check, for callers that already hold a GetOpenRentalById.
   */
  public static GetRentalByIdUseCase proxyPGetRentalByIdUseCase(ReturnMapFragmentModule module, GetOpenRentalById getRentalByIdUseCase) {  
    return module.pGetRentalByIdUseCase(getRentalByIdUseCase);
  }
};
