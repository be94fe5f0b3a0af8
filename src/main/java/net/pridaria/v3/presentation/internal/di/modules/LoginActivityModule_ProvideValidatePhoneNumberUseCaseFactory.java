/*
 * Binds ValidatePhoneNumberUseCase for Dagger by taking a ValidatePhoneNumber from its provider
 * and returning it through LoginActivityModule.provideValidatePhoneNumberUseCase, which passes it
 * back unchanged. A null result throws NullPointerException.
 */
package net.pridaria.v3.presentation.internal.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.pridaria.v3.domain.interactors.validation.ValidatePhoneNumber;
import net.pridaria.v3.domain.interactors.validation.ValidatePhoneNumberUseCase;

public final class LoginActivityModule_ProvideValidatePhoneNumberUseCaseFactory
    implements Factory<ValidatePhoneNumberUseCase> {
  private final LoginActivityModule module;

  /**
   * Supplies the concrete ValidatePhoneNumber class; only the module method exposes it under the
   * use-case interface.
   */
  private final Provider<ValidatePhoneNumber> validatePhoneNumberUseCaseProvider;

  public LoginActivityModule_ProvideValidatePhoneNumberUseCaseFactory(
      LoginActivityModule module,
      Provider<ValidatePhoneNumber> validatePhoneNumberUseCaseProvider) {
    this.module = module;
    this.validatePhoneNumberUseCaseProvider = validatePhoneNumberUseCaseProvider;
  }

  /**
   * Each call repeats the provider lookup and the module call; this class holds no instance.
   */
  @Override
  public ValidatePhoneNumberUseCase get() {
    return Preconditions.checkNotNull(
        module.provideValidatePhoneNumberUseCase(validatePhoneNumberUseCaseProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ValidatePhoneNumberUseCase> create(
      LoginActivityModule module,
      Provider<ValidatePhoneNumber> validatePhoneNumberUseCaseProvider) {
    return new LoginActivityModule_ProvideValidatePhoneNumberUseCaseFactory(
        module, validatePhoneNumberUseCaseProvider);
  }

  /**
   * Direct call with a validator the caller supplies, and no null check.
   */
  public static ValidatePhoneNumberUseCase proxyProvideValidatePhoneNumberUseCase(
      LoginActivityModule instance, ValidatePhoneNumber validatePhoneNumber) {
    return instance.provideValidatePhoneNumberUseCase(validatePhoneNumber);
  }
}
