/*
 * Supplies the user-agent String. get() takes a String from the provider named
 * deviceBrandingNameProvider, passes it to ApplicationModule.provideUserAgent and rejects a null
 * result.
 */
package net.pridaria.v3.presentation.internal.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideUserAgentFactory implements Factory<String> {
  /**
   * Typed only as Provider<String>, the same type the branding-name and default-domain factories
   * produce. The right String source must therefore be passed in, and the compiler cannot catch a
   * mix-up.
   */
  private final Provider<String> deviceBrandingNameProvider;

  public ApplicationModule_ProvideUserAgentFactory(
      Provider<String> deviceBrandingNameProvider) {
    this.deviceBrandingNameProvider = deviceBrandingNameProvider;
  }

  @Override
  public String get() {
    return Preconditions.checkNotNull(
        ApplicationModule.provideUserAgent(deviceBrandingNameProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<String> create(Provider<String> deviceBrandingNameProvider) {
    return new ApplicationModule_ProvideUserAgentFactory(deviceBrandingNameProvider);
  }

  /** Proxies {@link ApplicationModule#provideUserAgent(String)}. */
  public static String proxyProvideUserAgent(String deviceBrandingName) {
    // Makes the same call as get() with the caller's string and without the null check.
    return ApplicationModule.provideUserAgent(deviceBrandingName);
  }
}
