/*
 * Supplies an ITermsApiService. Each get() takes a Retrofit from its provider, passes it to
 * ApplicationModule.provideTermsApiService and throws NullPointerException if the module returns
 * null.
 */
package net.pridaria.v3.presentation.internal.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.pridaria.v3.data.repository.terms.datastore.ITermsApiService;

import retrofit2.Retrofit;

public final class ApplicationModule_ProvideTermsApiServiceFactory
    implements Factory<ITermsApiService> {
  private final Provider<Retrofit> retrofitProvider;

  public ApplicationModule_ProvideTermsApiServiceFactory(Provider<Retrofit> retrofitProvider) {
    // Only the provider is stored. The Retrofit is not requested until get() runs.
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ITermsApiService get() {
    return Preconditions.checkNotNull(
        ApplicationModule.provideTermsApiService(retrofitProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ITermsApiService> create(Provider<Retrofit> retrofitProvider) {
    return new ApplicationModule_ProvideTermsApiServiceFactory(retrofitProvider);
  }

  /** Proxies {@link ApplicationModule#provideTermsApiService(Retrofit)}. */
  public static ITermsApiService proxyProvideTermsApiService(Retrofit retrofit) {
    // Calls the module directly on the given Retrofit, with no provider and no null check.
    return ApplicationModule.provideTermsApiService(retrofit);
  }
}
