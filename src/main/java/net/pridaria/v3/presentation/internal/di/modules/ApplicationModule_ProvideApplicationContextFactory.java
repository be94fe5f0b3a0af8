/*
 * Resolves the Context binding by fetching the PridaRiaApplication from its provider and calling
 * ApplicationModule.provideApplicationContext on every get().
 */
package net.pridaria.v3.presentation.internal.di.modules;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import net.pridaria.v3.PridaRiaApplication;

/**
 * Supplies the application-level Context derived from the PridaRiaApplication provider.
 */
public final class ApplicationModule_ProvideApplicationContextFactory
    implements Factory<Context> {
  private final Provider<PridaRiaApplication> pridaRiaApplicationProvider;

  public ApplicationModule_ProvideApplicationContextFactory(
      Provider<PridaRiaApplication> pridaRiaApplicationProvider) {
    this.pridaRiaApplicationProvider = pridaRiaApplicationProvider;
  }

  @Override
  public Context get() {
    // The application is fetched only when get() runs. If getApplicationContext() returned null,
    // the check throws instead of handing null to consumers such as the preference and location
    // providers.
    return Preconditions.checkNotNull(
        ApplicationModule.provideApplicationContext(pridaRiaApplicationProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Context> create(
      Provider<PridaRiaApplication> pridaRiaApplicationProvider) {
    return new ApplicationModule_ProvideApplicationContextFactory(pridaRiaApplicationProvider);
  }

  /** Proxies {@link ApplicationModule#provideApplicationContext(PridaRiaApplication)}. */
  public static Context proxyProvideApplicationContext(PridaRiaApplication application) {
    // Calls the module directly and skips the null check, for callers that already hold the
    // application.
    return ApplicationModule.provideApplicationContext(application);
  }
}
