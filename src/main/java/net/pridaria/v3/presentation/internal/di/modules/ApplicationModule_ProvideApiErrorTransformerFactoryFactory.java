/*
 * Adapts ApplicationModule.provideApiErrorTransformerFactory to the Factory interface. It holds
 * providers for Moshi, the analytics logger and the exception mapper, and create() and the
 * constructor only store them. Nothing is resolved until get(), which calls all three providers in
 * argument order and null-checks the result. Moshi is unscoped in the module, so each get()
 * obtains a fresh Moshi from its provider.
 */
package net.pridaria.v3.presentation.internal.di.modules;

import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.pridaria.v3.data.mapper.HttpExceptionToNbApiExceptionMapper;
import net.pridaria.v3.data.transformer.ApiErrorTransformerFactory;
import net.pridaria.v3.domain.logger.IAnalyticsLogger;

public final class ApplicationModule_ProvideApiErrorTransformerFactoryFactory
    implements Factory<ApiErrorTransformerFactory> {
  private final Provider<Moshi> moshiProvider;

  private final Provider<IAnalyticsLogger> analyticsLoggerProvider;

  private final Provider<HttpExceptionToNbApiExceptionMapper> mapperProvider;

  public ApplicationModule_ProvideApiErrorTransformerFactoryFactory(
      Provider<Moshi> moshiProvider,
      Provider<IAnalyticsLogger> analyticsLoggerProvider,
      Provider<HttpExceptionToNbApiExceptionMapper> mapperProvider) {
    this.moshiProvider = moshiProvider;
    this.analyticsLoggerProvider = analyticsLoggerProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public ApiErrorTransformerFactory get() {
    // All three providers are invoked before the module method runs, so a failure in any of them
    // propagates out of get() and no transformer factory is built.
    return Preconditions.checkNotNull(
        ApplicationModule.provideApiErrorTransformerFactory(
            moshiProvider.get(), analyticsLoggerProvider.get(), mapperProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ApiErrorTransformerFactory> create(
      Provider<Moshi> moshiProvider,
      Provider<IAnalyticsLogger> analyticsLoggerProvider,
      Provider<HttpExceptionToNbApiExceptionMapper> mapperProvider) {
    return new ApplicationModule_ProvideApiErrorTransformerFactoryFactory(
        moshiProvider, analyticsLoggerProvider, mapperProvider);
  }

  /** Proxies {@link ApplicationModule#provideApiErrorTransformerFactory(Moshi, IAnalyticsLogger, HttpExceptionToNbApiExceptionMapper)}. */
  public static ApiErrorTransformerFactory proxyProvideApiErrorTransformerFactory(
      Moshi moshi, IAnalyticsLogger analyticsLogger, HttpExceptionToNbApiExceptionMapper mapper) {
    // Calls the module directly with the given objects and without the null check.
    return ApplicationModule.provideApiErrorTransformerFactory(moshi, analyticsLogger, mapper);
  }
}
