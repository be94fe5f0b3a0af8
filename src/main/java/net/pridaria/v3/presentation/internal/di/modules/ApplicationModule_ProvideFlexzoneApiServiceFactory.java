/*
 * Supplies a FlexzoneApiService. On each get() it takes a Retrofit from its provider, passes it to
 * ApplicationModule.provideFlexzoneApiService and throws NullPointerException if the result is
 * null.
 */
package net.pridaria.v3.presentation.internal.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.pridaria.v3.data.repository.flexzone.datastore.FlexzoneApiService;

import retrofit2.Retrofit;

public final class ApplicationModule_ProvideFlexzoneApiServiceFactory implements Factory<FlexzoneApiService> {
  private final Provider<Retrofit> retrofitProvider;

  public ApplicationModule_ProvideFlexzoneApiServiceFactory(Provider<Retrofit> retrofitProvider) {
    // Only stores the provider. No Retrofit is requested until get() runs.
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public FlexzoneApiService get() {
    return Preconditions.checkNotNull(
        ApplicationModule.provideFlexzoneApiService(retrofitProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<FlexzoneApiService> create(Provider<Retrofit> retrofitProvider) {
    return new ApplicationModule_ProvideFlexzoneApiServiceFactory(retrofitProvider);
  }

  /** Proxies {@link ApplicationModule#provideFlexzoneApiService(Retrofit)}. */
  public static FlexzoneApiService proxyProvideFlexzoneApiService(Retrofit retrofit) {
    // Calls the module directly with a Retrofit the caller gives, with no provider lookup and no
    // null check.
    return ApplicationModule.provideFlexzoneApiService(retrofit);
  }
}
