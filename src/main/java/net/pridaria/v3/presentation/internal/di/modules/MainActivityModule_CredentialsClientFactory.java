/*
 * Supplies Dagger with the client from MainActivityModule.credentialsClient(), rejecting a null
 * client with NullPointerException.
 */
package net.pridaria.v3.presentation.internal.di.modules;

import com.google.android.gms.auth.api.credentials.CredentialsClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MainActivityModule_CredentialsClientFactory
    implements Factory<CredentialsClient> {
  private final MainActivityModule module;

  public MainActivityModule_CredentialsClientFactory(MainActivityModule module) {
    this.module = module;
  }

  /**
   * Calls the module on every get(); this class keeps no client between calls.
   */
  @Override
  public CredentialsClient get() {
    return Preconditions.checkNotNull(
        module.credentialsClient(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<CredentialsClient> create(MainActivityModule module) {
    return new MainActivityModule_CredentialsClientFactory(module);
  }

  /**
   * Direct module call with no null check.
   */
  public static CredentialsClient proxyCredentialsClient(MainActivityModule instance) {
    return instance.credentialsClient();
  }
}
