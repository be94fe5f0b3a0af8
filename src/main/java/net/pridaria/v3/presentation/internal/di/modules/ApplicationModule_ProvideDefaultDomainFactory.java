/*
 * Supplies the default domain String from ApplicationModule.provideDefaultDomain, which takes no
 * inputs, so one shared factory serves every request.
 */
package net.pridaria.v3.presentation.internal.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplicationModule_ProvideDefaultDomainFactory implements Factory<String> {
  /**
   * Held statically because the factory has no fields. create() always returns this one object.
   */
  private static final ApplicationModule_ProvideDefaultDomainFactory INSTANCE =
      new ApplicationModule_ProvideDefaultDomainFactory();

  @Override
  public String get() {
    return Preconditions.checkNotNull(
        ApplicationModule.provideDefaultDomain(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<String> create() {
    return INSTANCE;
  }

  /** Proxies {@link ApplicationModule#provideDefaultDomain()}. */
  public static String proxyProvideDefaultDomain() {
    return ApplicationModule.provideDefaultDomain();
  }
}
