/*
 * Supplies the CredentialsClient by calling RegisterActivityModule.credentialsClient. That method
 * builds one from the module's activity with the save dialog forced on. get() asks the module on
 * every call and throws a NullPointerException if it gets null. The proxy makes the same call
 * without the check.
 */
package net.pridaria.v3.presentation.internal.di.modules;

import com.google.android.gms.auth.api.credentials.CredentialsClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RegisterActivityModule_CredentialsClientFactory implements Factory<CredentialsClient> {
  private final RegisterActivityModule module;

  /**
   * The module is the only dependency because credentialsClient() takes no arguments.
   */
  public RegisterActivityModule_CredentialsClientFactory(RegisterActivityModule module) {
    this.module = module;
  }

  @Override
  public CredentialsClient get() {
    return Preconditions.checkNotNull(
        module.credentialsClient(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<CredentialsClient> create(RegisterActivityModule module) {
    return new RegisterActivityModule_CredentialsClientFactory(module);
  }

  /**
   * Proxies {@link RegisterActivityModule#credentialsClient()}.
   */
  public static CredentialsClient proxyCredentialsClient(RegisterActivityModule instance) {
    return instance.credentialsClient();
  }
}
