/*
 * Dagger factory for ApiErrorTransformerFactory: it holds one provider per constructor argument
 * and builds the object from them on demand. create stores the providers once, and get then pulls
 * a value from each provider and calls the constructor.
 */
package net.pridaria.v3.data.transformer;

import com.squareup.moshi.Moshi;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.pridaria.v3.data.mapper.HttpExceptionToNbApiExceptionMapper;
import net.pridaria.v3.domain.logger.IAnalyticsLogger;

public final class ApiErrorTransformerFactory_Factory implements Factory<ApiErrorTransformerFactory> {
  /**
   * Providers are held rather than values, so each get asks them anew; whether that yields shared
   * instances depends on how the providers themselves are scoped.
   */
  private final Provider<Moshi> moshiProvider;

  private final Provider<IAnalyticsLogger> analyticsLoggerProvider;

  private final Provider<HttpExceptionToNbApiExceptionMapper>
      httpExceptionToNbApiExceptionMapperProvider;

  public ApiErrorTransformerFactory_Factory(
      Provider<Moshi> moshiProvider,
      Provider<IAnalyticsLogger> analyticsLoggerProvider,
      Provider<HttpExceptionToNbApiExceptionMapper> httpExceptionToNbApiExceptionMapperProvider) {
    this.moshiProvider = moshiProvider;
    this.analyticsLoggerProvider = analyticsLoggerProvider;
    this.httpExceptionToNbApiExceptionMapperProvider = httpExceptionToNbApiExceptionMapperProvider;
  }

  @Override
  public ApiErrorTransformerFactory get() {
    return new ApiErrorTransformerFactory(
        moshiProvider.get(),
        analyticsLoggerProvider.get(),
        httpExceptionToNbApiExceptionMapperProvider.get());
  }

  /**
   * Static entry point used to assemble the factory; it does no work beyond storing the three
   * providers.
   */
  public static Factory<ApiErrorTransformerFactory> create(
      Provider<Moshi> moshiProvider,
      Provider<IAnalyticsLogger> analyticsLoggerProvider,
      Provider<HttpExceptionToNbApiExceptionMapper> httpExceptionToNbApiExceptionMapperProvider) {
    return new ApiErrorTransformerFactory_Factory(
        moshiProvider, analyticsLoggerProvider, httpExceptionToNbApiExceptionMapperProvider);
  }
}
