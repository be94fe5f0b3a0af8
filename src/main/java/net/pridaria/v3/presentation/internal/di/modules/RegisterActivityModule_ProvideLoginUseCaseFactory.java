/*
 * Supplies LoginUseCase by taking a Login from its provider and passing it to
 * RegisterActivityModule.provideLoginUseCase, which returns it unchanged as the interface. Each
 * get() repeats this and throws a NullPointerException if the module returns null. create builds
 * the factory from a module and provider, and the proxy makes the bare module call.
 */
package net.pridaria.v3.presentation.internal.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.pridaria.v3.domain.interactors.login.Login;
import net.pridaria.v3.domain.interactors.login.LoginUseCase;

public final class RegisterActivityModule_ProvideLoginUseCaseFactory implements Factory<LoginUseCase> {
  private final RegisterActivityModule module;

  /**
   * Fetched from on every get(); the factory holds no Login of its own.
   */
  private final Provider<Login> loginProvider;

  public RegisterActivityModule_ProvideLoginUseCaseFactory(
      RegisterActivityModule module,
      Provider<Login> loginProvider) {
    this.module = module;
    this.loginProvider = loginProvider;
  }

  @Override
  public LoginUseCase get() {
    return Preconditions.checkNotNull(
        module.provideLoginUseCase(loginProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<LoginUseCase> create(
      RegisterActivityModule module,
      Provider<Login> loginProvider) {
    return new RegisterActivityModule_ProvideLoginUseCaseFactory(module, loginProvider);
  }

  /**
   * Proxies {@link RegisterActivityModule#provideLoginUseCase(Login)}.
   */
  public static LoginUseCase proxyProvideLoginUseCase(RegisterActivityModule instance, Login login) {
    return instance.provideLoginUseCase(login);
  }
}
