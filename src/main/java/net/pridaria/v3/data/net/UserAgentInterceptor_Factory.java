/*
 * Dagger factory for UserAgentInterceptor: it holds the user agent provider and reads it once per
 * get, so each new interceptor keeps the string given at that moment.
 */
package net.pridaria.v3.data.net;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserAgentInterceptor_Factory implements Factory<UserAgentInterceptor> {
  private final Provider<String> userAgentProvider;

  public UserAgentInterceptor_Factory(Provider<String> userAgentProvider) {
    this.userAgentProvider = userAgentProvider;
  }

  @Override
  public UserAgentInterceptor get() {
    return new UserAgentInterceptor(userAgentProvider.get());
  }

  public static Factory<UserAgentInterceptor> create(Provider<String> userAgentProvider) {
    return new UserAgentInterceptor_Factory(userAgentProvider);
  }
}
