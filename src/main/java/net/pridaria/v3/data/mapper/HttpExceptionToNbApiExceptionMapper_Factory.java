/*
 * Supplies HttpExceptionToNbApiExceptionMapper to Dagger from three providers. Each get() asks the
 * Moshi and analytics logger providers for instances right away, but wraps the user repository
 * provider in DoubleCheck.lazy, so the repository is requested only on the mapper's first use of
 * it and then reused by that mapper.
 */
package net.pridaria.v3.data.mapper;

import com.squareup.moshi.Moshi;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

import net.pridaria.v3.domain.logger.IAnalyticsLogger;
import net.pridaria.v3.domain.repository.IUserRepository;

public final class HttpExceptionToNbApiExceptionMapper_Factory implements Factory<HttpExceptionToNbApiExceptionMapper> {
  private final Provider<Moshi> moshiProvider;
  private final Provider<IAnalyticsLogger> analyticsLoggerProvider;
  private final Provider<IUserRepository> userRepositoryProvider;

  public HttpExceptionToNbApiExceptionMapper_Factory(Provider<Moshi> moshiProvider, Provider<IAnalyticsLogger> analyticsLoggerProvider, Provider<IUserRepository> userRepositoryProvider) {  
    this.moshiProvider = moshiProvider;
    this.analyticsLoggerProvider = analyticsLoggerProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public HttpExceptionToNbApiExceptionMapper get() {    
    // A new Lazy is made per mapper, so separate mappers do not share one memoized repository.
    return new HttpExceptionToNbApiExceptionMapper(moshiProvider.get(), analyticsLoggerProvider.get(), DoubleCheck.lazy(userRepositoryProvider));  }

  public static Factory<HttpExceptionToNbApiExceptionMapper> create(Provider<Moshi> moshiProvider, Provider<IAnalyticsLogger> analyticsLoggerProvider, Provider<IUserRepository> userRepositoryProvider) {  
    return new HttpExceptionToNbApiExceptionMapper_Factory(moshiProvider, analyticsLoggerProvider, userRepositoryProvider);
  }
  
  /**
   * Builds the mapper from ready-made dependencies, including an existing Lazy, without going
   * through the providers.
   */
  public static HttpExceptionToNbApiExceptionMapper newHttpExceptionToNbApiExceptionMapper(Moshi moshi, IAnalyticsLogger analyticsLogger, Lazy<IUserRepository> lazyUserRepository) {
    return new HttpExceptionToNbApiExceptionMapper(moshi, analyticsLogger, lazyUserRepository);
  }
}
