/*
 * Hands Dagger the ILoginView from LoginActivityModule.prvovideLoginView, which is the module's
 * LoginActivity, and throws NullPointerException if that is null.
 */
package net.pridaria.v3.presentation.internal.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import net.pridaria.v3.presentation.ui.login.view.ILoginView;

public final class LoginActivityModule_PrvovideLoginViewFactory implements Factory<ILoginView> {
  private final LoginActivityModule module;

  public LoginActivityModule_PrvovideLoginViewFactory(LoginActivityModule module) {
    this.module = module;
  }

  /**
   * Each call yields that same activity object.
   */
  @Override
  public ILoginView get() {
    return Preconditions.checkNotNull(
        module.prvovideLoginView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ILoginView> create(LoginActivityModule module) {
    return new LoginActivityModule_PrvovideLoginViewFactory(module);
  }

  /**
   * Direct call to prvovideLoginView without the null check.
   */
  public static ILoginView proxyPrvovideLoginView(LoginActivityModule instance) {
    return instance.prvovideLoginView();
  }
}
