/*
 * Supplies the OkHttpClient from three Interceptor providers. get() resolves the logging,
 * time-sync and user-agent interceptors in that order and passes them by position to
 * ApplicationModule.provideOkHttpClient, throwing NullPointerException if it returns null.
 */
package net.pridaria.v3.presentation.internal.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public final class ApplicationModule_ProvideOkHttpClientFactory implements Factory<OkHttpClient> {
  /**
   * All three fields share the type Provider<Interceptor>, so only argument position tells them
   * apart. Swapping two of them in the constructor or in create() would still compile and would
   * hand the module the wrong interceptor.
   */
  private final Provider<Interceptor> loggingInterceptorProvider;

  private final Provider<Interceptor> timeSyncInterceptorProvider;

  private final Provider<Interceptor> userAgentInterceptorProvider;

  public ApplicationModule_ProvideOkHttpClientFactory(
      Provider<Interceptor> loggingInterceptorProvider,
      Provider<Interceptor> timeSyncInterceptorProvider,
      Provider<Interceptor> userAgentInterceptorProvider) {
    this.loggingInterceptorProvider = loggingInterceptorProvider;
    this.timeSyncInterceptorProvider = timeSyncInterceptorProvider;
    this.userAgentInterceptorProvider = userAgentInterceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    // Each get() asks all three providers before calling the module, so an exception from any of
    // them stops the client from being built.
    return Preconditions.checkNotNull(
        ApplicationModule.provideOkHttpClient(
            loggingInterceptorProvider.get(),
            timeSyncInterceptorProvider.get(),
            userAgentInterceptorProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<OkHttpClient> create(
      Provider<Interceptor> loggingInterceptorProvider,
      Provider<Interceptor> timeSyncInterceptorProvider,
      Provider<Interceptor> userAgentInterceptorProvider) {
    return new ApplicationModule_ProvideOkHttpClientFactory(
        loggingInterceptorProvider, timeSyncInterceptorProvider, userAgentInterceptorProvider);
  }

  /** Proxies {@link ApplicationModule#provideOkHttpClient(Interceptor, Interceptor, Interceptor)}. */
  public static OkHttpClient proxyProvideOkHttpClient(
      Interceptor loggingInterceptor,
      Interceptor timeSyncInterceptor,
      Interceptor userAgentInterceptor) {
    // Keeps the same positional order as get(): logging, then time-sync, then user-agent.
    return ApplicationModule.provideOkHttpClient(
        loggingInterceptor, timeSyncInterceptor, userAgentInterceptor);
  }
}
