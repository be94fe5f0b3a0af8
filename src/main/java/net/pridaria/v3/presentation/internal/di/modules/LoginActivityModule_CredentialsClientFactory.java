/*
 * Hands Dagger the CredentialsClient from LoginActivityModule.credentialsClient(), throwing
 * NullPointerException if that method returns null.
 */
package net.pridaria.v3.presentation.internal.di.modules;

import com.google.android.gms.auth.api.credentials.CredentialsClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LoginActivityModule_CredentialsClientFactory
    implements Factory<CredentialsClient> {
  private final LoginActivityModule module;

  public LoginActivityModule_CredentialsClientFactory(LoginActivityModule module) {
    this.module = module;
  }

  /**
   * Calls the module method on every call; this class keeps no client between calls.
   */
  @Override
  public CredentialsClient get() {
    return Preconditions.checkNotNull(
        module.credentialsClient(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<CredentialsClient> create(LoginActivityModule module) {
    return new LoginActivityModule_CredentialsClientFactory(module);
  }

  /**
   * Direct call to the module method without the null check.
   */
  public static CredentialsClient proxyCredentialsClient(LoginActivityModule instance) {
    return instance.credentialsClient();
  }
}
