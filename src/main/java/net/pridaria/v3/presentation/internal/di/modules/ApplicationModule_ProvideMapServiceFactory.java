/*
 * Supplies a PridariaLiveMapApiService built from an OkHttpClient rather than from Retrofit. get()
 * fetches the client from its provider, passes it to ApplicationModule.provideMapService and
 * rejects a null result.
 */
package net.pridaria.v3.presentation.internal.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.pridaria.v3.data.repository.map.PridariaLiveMapApiService;

import okhttp3.OkHttpClient;

public final class ApplicationModule_ProvideMapServiceFactory
    implements Factory<PridariaLiveMapApiService> {
  /**
   * The client is requested at each get(). Whether successive calls share one OkHttpClient depends
   * on how that binding is scoped.
   */
  private final Provider<OkHttpClient> okHttpClientProvider;

  public ApplicationModule_ProvideMapServiceFactory(Provider<OkHttpClient> okHttpClientProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public PridariaLiveMapApiService get() {
    return Preconditions.checkNotNull(
        ApplicationModule.provideMapService(okHttpClientProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<PridariaLiveMapApiService> create(
      Provider<OkHttpClient> okHttpClientProvider) {
    return new ApplicationModule_ProvideMapServiceFactory(okHttpClientProvider);
  }

  /** Proxies {@link ApplicationModule#provideMapService(OkHttpClient)}. */
  public static PridariaLiveMapApiService proxyProvideMapService(OkHttpClient okHttpClient) {
    // Passes the caller's client straight through, without the null check.
    return ApplicationModule.provideMapService(okHttpClient);
  }
}
