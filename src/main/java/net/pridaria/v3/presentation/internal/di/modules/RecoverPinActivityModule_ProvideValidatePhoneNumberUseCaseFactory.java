/*
 * Supplies ValidatePhoneNumberUseCase by pulling a ValidatePhoneNumber from its provider and
 * handing it to RecoverPinActivityModule.provideValidatePhoneNumberUseCase, which returns it
 * unchanged under the interface type. Each get() fetches and forwards again, since the factory
 * stores no result. A null from the module becomes a NullPointerException with the message below.
 * The proxy performs the module call without the provider or the null check.
 */
package net.pridaria.v3.presentation.internal.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.pridaria.v3.domain.interactors.validation.ValidatePhoneNumber;
import net.pridaria.v3.domain.interactors.validation.ValidatePhoneNumberUseCase;

public final class RecoverPinActivityModule_ProvideValidatePhoneNumberUseCaseFactory implements Factory<ValidatePhoneNumberUseCase> {
  private final RecoverPinActivityModule module;

  /**
   * The source of the concrete validator; consulted on every get().
   */
  private final Provider<ValidatePhoneNumber> validatePhoneNumberProvider;

  public RecoverPinActivityModule_ProvideValidatePhoneNumberUseCaseFactory(
      RecoverPinActivityModule module,
      Provider<ValidatePhoneNumber> validatePhoneNumberProvider) {
    this.module = module;
    this.validatePhoneNumberProvider = validatePhoneNumberProvider;
  }

  @Override
  public ValidatePhoneNumberUseCase get() {
    // Provider first, module second: the module method cannot run without the validator it
    // receives.
    return Preconditions.checkNotNull(
        module.provideValidatePhoneNumberUseCase(validatePhoneNumberProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ValidatePhoneNumberUseCase> create(
      RecoverPinActivityModule module,
      Provider<ValidatePhoneNumber> validatePhoneNumberProvider) {
    return new RecoverPinActivityModule_ProvideValidatePhoneNumberUseCaseFactory(module, validatePhoneNumberProvider);
  }

  /**
   * Proxies {@link RecoverPinActivityModule#provideValidatePhoneNumberUseCase(ValidatePhoneNumber)}.
   */
  public static ValidatePhoneNumberUseCase proxyProvideValidatePhoneNumberUseCase(
      RecoverPinActivityModule instance, ValidatePhoneNumber validatePhoneNumber) {
    return instance.provideValidatePhoneNumberUseCase(validatePhoneNumber);
  }
}
