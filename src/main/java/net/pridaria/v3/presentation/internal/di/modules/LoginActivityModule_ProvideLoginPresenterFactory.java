/*
 * Lets Dagger inject ILoginPresenter. get() fetches a LoginPresenter from loginPresenterProvider
 * and passes it through LoginActivityModule.provideLoginPresenter, which returns it as the
 * interface type. A null result raises NullPointerException with the @Provides message.
 */
package net.pridaria.v3.presentation.internal.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.pridaria.v3.presentation.ui.login.presenter.ILoginPresenter;
import net.pridaria.v3.presentation.ui.login.presenter.LoginPresenter;

public final class LoginActivityModule_ProvideLoginPresenterFactory
    implements Factory<ILoginPresenter> {
  private final LoginActivityModule module;

  private final Provider<LoginPresenter> loginPresenterProvider;

  public LoginActivityModule_ProvideLoginPresenterFactory(
      LoginActivityModule module, Provider<LoginPresenter> loginPresenterProvider) {
    this.module = module;
    this.loginPresenterProvider = loginPresenterProvider;
  }

  /**
   * The ILoginPresenter handed out is the same object the provider returned on this call; the
   * factory adds no wrapping or caching.
   */
  @Override
  public ILoginPresenter get() {
    return Preconditions.checkNotNull(
        module.provideLoginPresenter(loginPresenterProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ILoginPresenter> create(
      LoginActivityModule module, Provider<LoginPresenter> loginPresenterProvider) {
    return new LoginActivityModule_ProvideLoginPresenterFactory(module, loginPresenterProvider);
  }

  /**
   * Same binding for a presenter the caller supplies, without the provider or the null check.
   */
  public static ILoginPresenter proxyProvideLoginPresenter(
      LoginActivityModule instance, LoginPresenter presenter) {
    return instance.provideLoginPresenter(presenter);
  }
}
