/*
 * Dagger factory for LoggingInterceptor: create returns one shared factory, and get builds a new
 * interceptor on each call.
 */
package net.pridaria.v3.data.net;

import dagger.internal.Factory;

public final class LoggingInterceptor_Factory implements Factory<LoggingInterceptor> {
  private static final LoggingInterceptor_Factory INSTANCE = new LoggingInterceptor_Factory();

  @Override
  public LoggingInterceptor get() {
    return new LoggingInterceptor();
  }

  public static Factory<LoggingInterceptor> create() {
    return INSTANCE;
  }
}
