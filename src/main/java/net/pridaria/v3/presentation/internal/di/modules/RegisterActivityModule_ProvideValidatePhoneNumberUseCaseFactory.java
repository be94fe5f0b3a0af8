/*
 * Binds ValidatePhoneNumberUseCase by taking a ValidatePhoneNumber from its provider and letting
 * RegisterActivityModule.provideValidatePhoneNumberUseCase turn it into the use case type. The
 * factory is built through create when the graph is wired. On each request, get runs the provider
 * and then the module method, in that order.
 */
package net.pridaria.v3.presentation.internal.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.pridaria.v3.domain.interactors.validation.ValidatePhoneNumber;
import net.pridaria.v3.domain.interactors.validation.ValidatePhoneNumberUseCase;

public final class RegisterActivityModule_ProvideValidatePhoneNumberUseCaseFactory
    implements Factory<ValidatePhoneNumberUseCase> {
  private final RegisterActivityModule module;

  /**
   * Supplies the argument for the module method. It is asked for a value on every get, not when
   * the factory is constructed.
   */
  private final Provider<ValidatePhoneNumber> validatePhoneNumberProvider;

  public RegisterActivityModule_ProvideValidatePhoneNumberUseCaseFactory(
      RegisterActivityModule module, Provider<ValidatePhoneNumber> validatePhoneNumberProvider) {
    this.module = module;
    this.validatePhoneNumberProvider = validatePhoneNumberProvider;
  }

  @Override
  public ValidatePhoneNumberUseCase get() {
    // A null from the module is rejected here, so consumers of the use case never receive null
    // through this factory.
    return Preconditions.checkNotNull(
        module.provideValidatePhoneNumberUseCase(validatePhoneNumberProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ValidatePhoneNumberUseCase> create(RegisterActivityModule module,
      Provider<ValidatePhoneNumber> validatePhoneNumberProvider) {
    return new RegisterActivityModule_ProvideValidatePhoneNumberUseCaseFactory(module, validatePhoneNumberProvider);
  }

  /**
   * Proxies {@link RegisterActivityModule#provideValidatePhoneNumberUseCase(ValidatePhoneNumber)}.
   */
  public static ValidatePhoneNumberUseCase proxyProvideValidatePhoneNumberUseCase(
      RegisterActivityModule instance, ValidatePhoneNumber validatePhoneNumber) {
    return instance.provideValidatePhoneNumberUseCase(validatePhoneNumber);
  }
}
