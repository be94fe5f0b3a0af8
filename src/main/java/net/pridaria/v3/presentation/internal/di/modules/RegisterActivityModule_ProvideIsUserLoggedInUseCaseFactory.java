/*
 * Supplies UseCase<Boolean> by fetching an IsUserAlreadyLoggedInRx from its provider and passing
 * it to RegisterActivityModule.provideIsUserLoggedInUseCase, which returns it under the generic
 * type. get() repeats both steps on every call and never caches. A null from the module is turned
 * into a NullPointerException with the message below. The proxy calls the module with an instance
 * the caller provides, skipping the provider and the check.
 */
package net.pridaria.v3.presentation.internal.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.pridaria.v3.domain.interactors.UseCase;
import net.pridaria.v3.domain.interactors.login.IsUserAlreadyLoggedInRx;

public final class RegisterActivityModule_ProvideIsUserLoggedInUseCaseFactory implements Factory<UseCase<Boolean>> {
  private final RegisterActivityModule module;

  /**
   * Consulted on every get(); its instance is what callers of UseCase<Boolean> actually receive.
   */
  private final Provider<IsUserAlreadyLoggedInRx> isUserAlreadyLoggedInRxProvider;

  public RegisterActivityModule_ProvideIsUserLoggedInUseCaseFactory(
      RegisterActivityModule module,
      Provider<IsUserAlreadyLoggedInRx> isUserAlreadyLoggedInRxProvider) {
    this.module = module;
    this.isUserAlreadyLoggedInRxProvider = isUserAlreadyLoggedInRxProvider;
  }

  @Override
  public UseCase<Boolean> get() {
    // The concrete check must be obtained before the module call because it is the method's sole
    // argument.
    return Preconditions.checkNotNull(
        module.provideIsUserLoggedInUseCase(isUserAlreadyLoggedInRxProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<UseCase<Boolean>> create(
      RegisterActivityModule module,
      Provider<IsUserAlreadyLoggedInRx> isUserAlreadyLoggedInRxProvider) {
    return new RegisterActivityModule_ProvideIsUserLoggedInUseCaseFactory(
        module, isUserAlreadyLoggedInRxProvider);
  }

  /**
   * Proxies {@link RegisterActivityModule#provideIsUserLoggedInUseCase(IsUserAlreadyLoggedInRx)}.
   */
  public static UseCase<Boolean> proxyProvideIsUserLoggedInUseCase(
      RegisterActivityModule instance,
      IsUserAlreadyLoggedInRx isUserAlreadyLoggedInRx) {
    return instance.provideIsUserLoggedInUseCase(isUserAlreadyLoggedInRx);
  }
}
