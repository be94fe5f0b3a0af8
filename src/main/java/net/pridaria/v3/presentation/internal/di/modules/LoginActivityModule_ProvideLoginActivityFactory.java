/*
 * Returns the LoginActivity held by LoginActivityModule through provideLoginActivity, throwing
 * NullPointerException if the module was constructed with null.
 */
package net.pridaria.v3.presentation.internal.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import net.pridaria.v3.presentation.ui.login.view.LoginActivity;

public final class LoginActivityModule_ProvideLoginActivityFactory
    implements Factory<LoginActivity> {
  private final LoginActivityModule module;

  public LoginActivityModule_ProvideLoginActivityFactory(LoginActivityModule module) {
    this.module = module;
  }

  /**
   * Every call returns the same activity object, since the module method just hands back its
   * field.
   */
  @Override
  public LoginActivity get() {
    return Preconditions.checkNotNull(
        module.provideLoginActivity(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<LoginActivity> create(LoginActivityModule module) {
    return new LoginActivityModule_ProvideLoginActivityFactory(module);
  }

  /**
   * Unchecked direct call to the module.
   */
  public static LoginActivity proxyProvideLoginActivity(LoginActivityModule instance) {
    return instance.provideLoginActivity();
  }
}
