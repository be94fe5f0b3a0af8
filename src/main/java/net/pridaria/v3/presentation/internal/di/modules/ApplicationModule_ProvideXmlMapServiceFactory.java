/*
 * Turns the injected Retrofit into the map service on each get() and wraps the module call in
 * Preconditions.checkNotNull, so a null result fails with NullPointerException before it reaches
 * any injection site.
 */
package net.pridaria.v3.presentation.internal.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.pridaria.v3.data.repository.map.PridariaApiMapService;

import retrofit2.Retrofit;

/**
 * Supplies PridariaApiMapService by passing the injected Retrofit to
 * ApplicationModule.provideXmlMapService.
 */
public final class ApplicationModule_ProvideXmlMapServiceFactory implements Factory<PridariaApiMapService> {
  /**
   * Queried on each get(), so the service is built from whatever Retrofit the provider yields at
   * that moment; no built service is kept here.
   */
  private final Provider<Retrofit> retrofitProvider;

  public ApplicationModule_ProvideXmlMapServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public PridariaApiMapService get() {
    return Preconditions.checkNotNull(
        ApplicationModule.provideXmlMapService(retrofitProvider.get()), "Cannot return null from a non-@Nullable @Provides " +
            "method");
  }

  public static Factory<PridariaApiMapService> create(Provider<Retrofit> retrofitProvider) {
    return new ApplicationModule_ProvideXmlMapServiceFactory(retrofitProvider);
  }

  /** Proxies {@link ApplicationModule#provideXmlMapService(Retrofit)}. */
  public static PridariaApiMapService proxyProvideXmlMapService(Retrofit retrofit) {
    // No null check on this path.
    return ApplicationModule.provideXmlMapService(retrofit);
  }
}
