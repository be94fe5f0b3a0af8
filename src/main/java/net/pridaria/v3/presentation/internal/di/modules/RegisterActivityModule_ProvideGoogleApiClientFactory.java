/*
 * Supplies the GoogleApiClient by calling RegisterActivityModule.provideGoogleApiClient. Each call
 * to that method builds a new unconnected client with the credentials API. The factory itself
 * keeps nothing, so calling get() twice yields two clients. A null result throws a
 * NullPointerException with the message below.
 */
package net.pridaria.v3.presentation.internal.di.modules;

import com.google.android.gms.common.api.GoogleApiClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RegisterActivityModule_ProvideGoogleApiClientFactory implements Factory<GoogleApiClient> {
  private final RegisterActivityModule module;

  public RegisterActivityModule_ProvideGoogleApiClientFactory(RegisterActivityModule module) {
    this.module = module;
  }

  @Override
  public GoogleApiClient get() {
    return Preconditions.checkNotNull(
        module.provideGoogleApiClient(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<GoogleApiClient> create(RegisterActivityModule module) {
    return new RegisterActivityModule_ProvideGoogleApiClientFactory(module);
  }

  /**
   * Proxies {@link RegisterActivityModule#provideGoogleApiClient()}.
   */
  public static GoogleApiClient proxyProvideGoogleApiClient(RegisterActivityModule instance) {
    // Calls the builder method directly, so each proxy call also creates a new client.
    return instance.provideGoogleApiClient();
  }
}
