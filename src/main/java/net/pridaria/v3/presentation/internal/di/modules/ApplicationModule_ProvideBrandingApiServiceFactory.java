/*
 * Supplies the BrandingApiService binding. Each get() takes a Retrofit from its provider, passes
 * it to ApplicationModule.provideBrandingApiService and returns the result only if it is non-null.
 */
package net.pridaria.v3.presentation.internal.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.pridaria.v3.data.repository.branding.datastore.BrandingApiService;

import retrofit2.Retrofit;

public final class ApplicationModule_ProvideBrandingApiServiceFactory implements Factory<BrandingApiService> {
  /**
   * Resolved inside get() rather than in the constructor, so building this factory does not yet
   * build a Retrofit.
   */
  private final Provider<Retrofit> retrofitProvider;

  public ApplicationModule_ProvideBrandingApiServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public BrandingApiService get() {
    return Preconditions.checkNotNull(
        ApplicationModule.provideBrandingApiService(retrofitProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<BrandingApiService> create(Provider<Retrofit> retrofitProvider) {
    return new ApplicationModule_ProvideBrandingApiServiceFactory(retrofitProvider);
  }

  /** Proxies {@link ApplicationModule#provideBrandingApiService(Retrofit)}. */
  public static BrandingApiService proxyProvideBrandingApiService(Retrofit retrofit) {
    // Bypasses the provider and the null check, and hands the caller's Retrofit straight to the
    // module method.
    return ApplicationModule.provideBrandingApiService(retrofit);
  }
}
