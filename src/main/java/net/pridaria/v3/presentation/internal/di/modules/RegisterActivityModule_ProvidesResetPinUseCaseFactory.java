/*
 * Provides the ResetPinUseCase binding for the registration module. It turns a ResetPin from its
 * provider into the use case through RegisterActivityModule.providesResetPinUseCase and checks the
 * result for null.
 */
package net.pridaria.v3.presentation.internal.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.pridaria.v3.domain.interactors.login.ResetPin;
import net.pridaria.v3.domain.interactors.login.ResetPinUseCase;

public final class RegisterActivityModule_ProvidesResetPinUseCaseFactory
    implements Factory<ResetPinUseCase> {
  private final RegisterActivityModule module;

  private final Provider<ResetPin> resetPinProvider;

  public RegisterActivityModule_ProvidesResetPinUseCaseFactory(RegisterActivityModule module,
      Provider<ResetPin> resetPinProvider) {
    this.module = module;
    this.resetPinProvider = resetPinProvider;
  }

  @Override
  public ResetPinUseCase get() {
    // The ResetPin is fetched first and handed straight to the module. If the module returns null,
    // the NullPointerException stops the injection that asked for the use case.
    return Preconditions.checkNotNull(
        module.providesResetPinUseCase(resetPinProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ResetPinUseCase> create(RegisterActivityModule module,
      Provider<ResetPin> resetPinProvider) {
    // Static entry point equivalent to calling the constructor.
    return new RegisterActivityModule_ProvidesResetPinUseCaseFactory(module, resetPinProvider);
  }

  /** Proxies {@link RegisterActivityModule#providesResetPinUseCase(ResetPin)}. */
  public static ResetPinUseCase proxyProvidesResetPinUseCase(RegisterActivityModule instance,
      ResetPin resetPin) {
    return instance.providesResetPinUseCase(resetPin);
  }
}
