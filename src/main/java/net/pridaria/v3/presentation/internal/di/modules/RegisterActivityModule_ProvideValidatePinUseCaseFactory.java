/*
 * Resolves a ValidatePinUseCase for injection. get asks the ValidatePin provider for an instance
 * and passes it to RegisterActivityModule.provideValidatePinUseCase, failing with the fixed
 * message if that returns null.
 */
package net.pridaria.v3.presentation.internal.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.pridaria.v3.domain.interactors.validation.ValidatePin;
import net.pridaria.v3.domain.interactors.validation.ValidatePinUseCase;

public final class RegisterActivityModule_ProvideValidatePinUseCaseFactory
    implements Factory<ValidatePinUseCase> {
  /**
   * The module whose provideValidatePinUseCase method does the mapping; the factory holds it for
   * as long as the factory lives.
   */
  private final RegisterActivityModule module;

  private final Provider<ValidatePin> validatePinProvider;

  public RegisterActivityModule_ProvideValidatePinUseCaseFactory(RegisterActivityModule module,
      Provider<ValidatePin> validatePinProvider) {
    this.module = module;
    this.validatePinProvider = validatePinProvider;
  }

  @Override
  public ValidatePinUseCase get() {
    return Preconditions.checkNotNull(
        module.provideValidatePinUseCase(validatePinProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ValidatePinUseCase> create(RegisterActivityModule module,
      Provider<ValidatePin> validatePinProvider) {
    return new RegisterActivityModule_ProvideValidatePinUseCaseFactory(module, validatePinProvider);
  }

  /** Proxies {@link RegisterActivityModule#provideValidatePinUseCase(ValidatePin)}. */
  public static ValidatePinUseCase proxyProvideValidatePinUseCase(RegisterActivityModule instance,
      ValidatePin validatePin) {
    // Unlike get, this path has no null check and takes a ValidatePin the caller has already
    // obtained.
    return instance.provideValidatePinUseCase(validatePin);
  }
}
