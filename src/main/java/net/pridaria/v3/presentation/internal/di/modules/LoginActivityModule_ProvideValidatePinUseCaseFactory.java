/*
 * Binds ValidatePinUseCase for Dagger. A ValidatePin from validatePinUseCaseProvider is routed
 * through LoginActivityModule.provideValidatePinUseCase and returned as the interface, and a null
 * result is rejected with NullPointerException.
 */
package net.pridaria.v3.presentation.internal.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.pridaria.v3.domain.interactors.validation.ValidatePin;
import net.pridaria.v3.domain.interactors.validation.ValidatePinUseCase;

public final class LoginActivityModule_ProvideValidatePinUseCaseFactory
    implements Factory<ValidatePinUseCase> {
  private final LoginActivityModule module;

  /**
   * Yields the concrete ValidatePin; the interface type is applied only by the module method.
   */
  private final Provider<ValidatePin> validatePinUseCaseProvider;

  public LoginActivityModule_ProvideValidatePinUseCaseFactory(
      LoginActivityModule module, Provider<ValidatePin> validatePinUseCaseProvider) {
    this.module = module;
    this.validatePinUseCaseProvider = validatePinUseCaseProvider;
  }

  /**
   * Provider first, then the module method, on each call; nothing is cached.
   */
  @Override
  public ValidatePinUseCase get() {
    return Preconditions.checkNotNull(
        module.provideValidatePinUseCase(validatePinUseCaseProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ValidatePinUseCase> create(
      LoginActivityModule module, Provider<ValidatePin> validatePinUseCaseProvider) {
    return new LoginActivityModule_ProvideValidatePinUseCaseFactory(
        module, validatePinUseCaseProvider);
  }

  /**
   * Unchecked direct call with a caller-supplied ValidatePin.
   */
  public static ValidatePinUseCase proxyProvideValidatePinUseCase(
      LoginActivityModule instance, ValidatePin validatePin) {
    return instance.provideValidatePinUseCase(validatePin);
  }
}
