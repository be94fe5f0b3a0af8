/*
 * Supplies the branding name as a String by handing the Context from its provider to
 * ApplicationModule.provideBrandingName on each get().
 */
package net.pridaria.v3.presentation.internal.di.modules;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideBrandingNameFactory implements Factory<String> {
  private final Provider<Context> contextProvider;

  public ApplicationModule_ProvideBrandingNameFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public String get() {
    // A null name makes Preconditions.checkNotNull throw NullPointerException with this message,
    // so null never reaches an injection site.
    return Preconditions.checkNotNull(
        ApplicationModule.provideBrandingName(contextProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<String> create(Provider<Context> contextProvider) {
    return new ApplicationModule_ProvideBrandingNameFactory(contextProvider);
  }

  /** Proxies {@link ApplicationModule#provideBrandingName(Context)}. */
  public static String proxyProvideBrandingName(Context context) {
    // Makes the same module call as get(), but with a Context the caller passes in and no null
    // check.
    return ApplicationModule.provideBrandingName(context);
  }
}
