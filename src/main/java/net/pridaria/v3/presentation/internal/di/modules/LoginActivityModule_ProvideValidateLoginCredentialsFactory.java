/*
 * Binds ValidateLoginCredentialsUseCase for Dagger. get() obtains a ValidateLoginCredentials from
 * its provider and returns it through LoginActivityModule.provideValidateLoginCredentials as the
 * use-case type. The module method returns its argument unchanged, so the null check fails only if
 * the provider itself yields null.
 */
package net.pridaria.v3.presentation.internal.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.pridaria.v3.domain.interactors.validation.ValidateLoginCredentials;
import net.pridaria.v3.domain.interactors.validation.ValidateLoginCredentialsUseCase;

public final class LoginActivityModule_ProvideValidateLoginCredentialsFactory
    implements Factory<ValidateLoginCredentialsUseCase> {
  private final LoginActivityModule module;

  private final Provider<ValidateLoginCredentials> validateLoginCredentialsProvider;

  public LoginActivityModule_ProvideValidateLoginCredentialsFactory(
      LoginActivityModule module,
      Provider<ValidateLoginCredentials> validateLoginCredentialsProvider) {
    this.module = module;
    this.validateLoginCredentialsProvider = validateLoginCredentialsProvider;
  }

  /**
   * The provider lookup comes first and the module call second, on every invocation.
   */
  @Override
  public ValidateLoginCredentialsUseCase get() {
    return Preconditions.checkNotNull(
        module.provideValidateLoginCredentials(validateLoginCredentialsProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ValidateLoginCredentialsUseCase> create(
      LoginActivityModule module,
      Provider<ValidateLoginCredentials> validateLoginCredentialsProvider) {
    return new LoginActivityModule_ProvideValidateLoginCredentialsFactory(
        module, validateLoginCredentialsProvider);
  }

  /**
   * Skips both the provider and the null check; the caller supplies the instance.
   */
  public static ValidateLoginCredentialsUseCase proxyProvideValidateLoginCredentials(
      LoginActivityModule instance, ValidateLoginCredentials validateLoginCredentials) {
    return instance.provideValidateLoginCredentials(validateLoginCredentials);
  }
}
