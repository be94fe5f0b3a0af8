/*
 * Resolves the CancelLendingUseCase interface for Dagger by taking a CancelLending from the
 * injected provider and passing it to the module's provideCancelLendingUseCase, which returns it
 * as the interface. The provider and module are stored once, and each get() repeats the provider
 * call and the null check.
 */
package net.pridaria.v3.presentation.internal.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.pridaria.v3.domain.interactors.bike.CancelLending;
import net.pridaria.v3.domain.interactors.bike.CancelLendingUseCase;

public final class CancelDialogFragmentModule_ProvideCancelLendingUseCaseFactory implements Factory<CancelLendingUseCase> {
  private final CancelDialogFragmentModule module;

  /**
   * Source of the concrete CancelLending implementation.
   */
  private final Provider<CancelLending> cancelLendingProvider;

  public CancelDialogFragmentModule_ProvideCancelLendingUseCaseFactory(
      CancelDialogFragmentModule module, Provider<CancelLending> cancelLendingProvider) {
    this.module = module;
    this.cancelLendingProvider = cancelLendingProvider;
  }

  @Override
  public CancelLendingUseCase get() {
    // A null use case from the module stops injection with NullPointerException.
    return Preconditions.checkNotNull(
        module.provideCancelLendingUseCase(cancelLendingProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<CancelLendingUseCase> create(
      CancelDialogFragmentModule module, Provider<CancelLending> cancelLendingProvider) {
    return new CancelDialogFragmentModule_ProvideCancelLendingUseCaseFactory(module, cancelLendingProvider);
  }

  /** Proxies {@link CancelDialogFragmentModule#provideCancelLendingUseCase(CancelLending)}. */
  public static CancelLendingUseCase proxyProvideCancelLendingUseCase(
      CancelDialogFragmentModule instance, CancelLending cancelLending) {
    return instance.provideCancelLendingUseCase(cancelLending);
  }
}
