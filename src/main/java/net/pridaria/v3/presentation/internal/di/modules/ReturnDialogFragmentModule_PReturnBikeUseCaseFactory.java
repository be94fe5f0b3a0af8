/*
 * Supplies a ReturnBikeUseCase by getting a ReturnBike from its provider and passing it to
 * ReturnDialogFragmentModule.pReturnBikeUseCase, which returns it unchanged. Each get queries the
 * provider again, so sharing depends on that provider or on scoping.
 */
package net.pridaria.v3.presentation.internal.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.pridaria.v3.domain.interactors.bike.ReturnBike;
import net.pridaria.v3.domain.interactors.bike.ReturnBikeUseCase;

public final class ReturnDialogFragmentModule_PReturnBikeUseCaseFactory
    implements Factory<ReturnBikeUseCase> {
  private final ReturnDialogFragmentModule module;

  private final Provider<ReturnBike> returnBikeProvider;

  public ReturnDialogFragmentModule_PReturnBikeUseCaseFactory(
      ReturnDialogFragmentModule module, Provider<ReturnBike> returnBikeProvider) {
    this.module = module;
    this.returnBikeProvider = returnBikeProvider;
  }

  @Override
  public ReturnBikeUseCase get() {
    // A null from the module after the provider runs raises a NullPointerException instead of
    // injecting null.
    return Preconditions.checkNotNull(
        module.pReturnBikeUseCase(returnBikeProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ReturnBikeUseCase> create(
      ReturnDialogFragmentModule module, Provider<ReturnBike> returnBikeProvider) {
    return new ReturnDialogFragmentModule_PReturnBikeUseCaseFactory(module, returnBikeProvider);
  }

  /**
   * Maps a ReturnBike the caller supplies directly, with no null check.
   */
  public static ReturnBikeUseCase proxyPReturnBikeUseCase(
      ReturnDialogFragmentModule instance, ReturnBike returnBike) {
    return instance.pReturnBikeUseCase(returnBike);
  }
}
