/*
 * Supplies ResetPinUseCase by fetching a ResetPin from its provider and passing it to
 * RecoverPinActivityModule.providesResetPinUseCase, which returns it as the interface. Every get()
 * repeats this and throws a NullPointerException if the module returns null. The proxy calls the
 * module directly and returns its result unchecked.
 */
package net.pridaria.v3.presentation.internal.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.pridaria.v3.domain.interactors.login.ResetPin;
import net.pridaria.v3.domain.interactors.login.ResetPinUseCase;

public final class RecoverPinActivityModule_ProvidesResetPinUseCaseFactory implements Factory<ResetPinUseCase> {
  private final RecoverPinActivityModule module;

  /**
   * Holds the source of the concrete reset action rather than an instance, so each get() can
   * obtain a fresh one.
   */
  private final Provider<ResetPin> resetPinProvider;

  public RecoverPinActivityModule_ProvidesResetPinUseCaseFactory(
      RecoverPinActivityModule module,
      Provider<ResetPin> resetPinProvider) {
    this.module = module;
    this.resetPinProvider = resetPinProvider;
  }

  @Override
  public ResetPinUseCase get() {
    return Preconditions.checkNotNull(
        module.providesResetPinUseCase(resetPinProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ResetPinUseCase> create(
      RecoverPinActivityModule module, Provider<ResetPin> resetPinProvider) {
    return new RecoverPinActivityModule_ProvidesResetPinUseCaseFactory(module, resetPinProvider);
  }

  /**
   * Proxies {@link RecoverPinActivityModule#providesResetPinUseCase(ResetPin)}.
   */
  public static ResetPinUseCase proxyProvidesResetPinUseCase(
      RecoverPinActivityModule instance, ResetPin resetPin) {
    return instance.providesResetPinUseCase(resetPin);
  }
}
