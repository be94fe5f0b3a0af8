/*
 * Each get() asks both providers again and calls the static module method, and this class holds no
 * Retrofit of its own. Any sharing of one instance therefore has to come from how the caller wraps
 * this factory.
 */
package net.pridaria.v3.presentation.internal.di.modules;

import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Supplies the shared Moshi Retrofit by passing the injected client and Moshi to
 * ApplicationModule.provideMoshiApiRetrofit.
 */
public final class ApplicationModule_ProvideMoshiApiRetrofitFactory implements Factory<Retrofit> {
  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<Moshi> moshiProvider;

  public ApplicationModule_ProvideMoshiApiRetrofitFactory(
      Provider<OkHttpClient> okHttpClientProvider, Provider<Moshi> moshiProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public Retrofit get() {
    // The client is fetched before Moshi because arguments are evaluated left to right. A null
    // from the module throws NullPointerException with this message.
    return Preconditions.checkNotNull(
        ApplicationModule.provideMoshiApiRetrofit(okHttpClientProvider.get(), moshiProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Only stores the providers; neither is called until get().
   */
  public static Factory<Retrofit> create(
      Provider<OkHttpClient> okHttpClientProvider, Provider<Moshi> moshiProvider) {
    return new ApplicationModule_ProvideMoshiApiRetrofitFactory(okHttpClientProvider, moshiProvider);
  }

  /** Proxies {@link ApplicationModule#provideMoshiApiRetrofit(OkHttpClient, Moshi)}. */
  public static Retrofit proxyProvideMoshiApiRetrofit(OkHttpClient okHttpClient, Moshi moshi) {
    // Unlike get(), this applies no null check to the result.
    return ApplicationModule.provideMoshiApiRetrofit(okHttpClient, moshi);
  }
}
