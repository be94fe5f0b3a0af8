/*
 * Exposes IsUserAlreadyLoggedInRx to Dagger as UseCase<Boolean>. get() takes an instance from its
 * provider and routes it through LoginActivityModule.provideIsUserLoggedInUseCase, which returns
 * it unchanged. The null check makes a missing instance fail here with NullPointerException rather
 * than later at the injection site.
 */
package net.pridaria.v3.presentation.internal.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.pridaria.v3.domain.interactors.UseCase;
import net.pridaria.v3.domain.interactors.login.IsUserAlreadyLoggedInRx;

public final class LoginActivityModule_ProvideIsUserLoggedInUseCaseFactory
    implements Factory<UseCase<Boolean>> {
  private final LoginActivityModule module;

  private final Provider<IsUserAlreadyLoggedInRx> isUserAlreadyLoggedInRxProvider;

  public LoginActivityModule_ProvideIsUserLoggedInUseCaseFactory(
      LoginActivityModule module,
      Provider<IsUserAlreadyLoggedInRx> isUserAlreadyLoggedInRxProvider) {
    this.module = module;
    this.isUserAlreadyLoggedInRxProvider = isUserAlreadyLoggedInRxProvider;
  }

  /**
   * Each call asks the provider again; whether that yields a fresh or a shared instance depends on
   * the provider passed to the constructor.
   */
  @Override
  public UseCase<Boolean> get() {
    return Preconditions.checkNotNull(
        module.provideIsUserLoggedInUseCase(isUserAlreadyLoggedInRxProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<UseCase<Boolean>> create(
      LoginActivityModule module,
      Provider<IsUserAlreadyLoggedInRx> isUserAlreadyLoggedInRxProvider) {
    return new LoginActivityModule_ProvideIsUserLoggedInUseCaseFactory(
        module, isUserAlreadyLoggedInRxProvider);
  }

  /**
   * Bypasses both the provider and the null check.
   */
  public static UseCase<Boolean> proxyProvideIsUserLoggedInUseCase(
      LoginActivityModule instance, IsUserAlreadyLoggedInRx isUserAlreadyLoggedInRx) {
    return instance.provideIsUserLoggedInUseCase(isUserAlreadyLoggedInRx);
  }
}
