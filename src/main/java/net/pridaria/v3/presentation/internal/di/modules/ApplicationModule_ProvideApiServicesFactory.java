/*
 * Produces ApiUserService by fetching the Retrofit from its provider and letting
 * ApplicationModule.provideApiServices create the service proxy, throwing if the result is null.
 */
package net.pridaria.v3.presentation.internal.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.pridaria.v3.data.repository.user.ApiUserService;

import retrofit2.Retrofit;

public final class ApplicationModule_ProvideApiServicesFactory
    implements Factory<ApiUserService> {
  private final Provider<Retrofit> retrofitProvider;

  public ApplicationModule_ProvideApiServicesFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ApiUserService get() {
    // Each call re-enters the module method and creates a new proxy; the scoping the component
    // wraps around this factory decides how often that happens.
    return Preconditions.checkNotNull(
        ApplicationModule.provideApiServices(retrofitProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ApiUserService> create(Provider<Retrofit> retrofitProvider) {
    return new ApplicationModule_ProvideApiServicesFactory(retrofitProvider);
  }

  /** Proxies {@link ApplicationModule#provideApiServices(Retrofit)}. */
  public static ApiUserService proxyProvideApiServices(Retrofit retrofit) {
    return ApplicationModule.provideApiServices(retrofit);
  }
}
