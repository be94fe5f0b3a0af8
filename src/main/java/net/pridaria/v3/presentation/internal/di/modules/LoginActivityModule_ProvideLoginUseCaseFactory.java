/*
 * Resolves LoginUseCase for Dagger by taking a Login from loginProvider and returning it through
 * LoginActivityModule.provideLoginUseCase, rejecting null with NullPointerException.
 */
package net.pridaria.v3.presentation.internal.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.pridaria.v3.domain.interactors.login.Login;
import net.pridaria.v3.domain.interactors.login.LoginUseCase;

public final class LoginActivityModule_ProvideLoginUseCaseFactory
    implements Factory<LoginUseCase> {
  private final LoginActivityModule module;

  private final Provider<Login> loginProvider;

  public LoginActivityModule_ProvideLoginUseCaseFactory(
      LoginActivityModule module, Provider<Login> loginProvider) {
    this.module = module;
    this.loginProvider = loginProvider;
  }

  /**
   * A new provider lookup and module call happen on every get(); nothing is stored here.
   */
  @Override
  public LoginUseCase get() {
    return Preconditions.checkNotNull(
        module.provideLoginUseCase(loginProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<LoginUseCase> create(
      LoginActivityModule module, Provider<Login> loginProvider) {
    return new LoginActivityModule_ProvideLoginUseCaseFactory(module, loginProvider);
  }

  /**
   * Direct module call with a supplied Login and no null check.
   */
  public static LoginUseCase proxyProvideLoginUseCase(LoginActivityModule instance, Login login) {
    return instance.provideLoginUseCase(login);
  }
}
