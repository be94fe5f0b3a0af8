/*
 * Supplies a ReactiveLocationProvider. Each get() takes a Context from its provider, passes it to
 * ApplicationModule.provideReactiveLocationProvider and returns the result, throwing
 * NullPointerException if it is null.
 */
package net.pridaria.v3.presentation.internal.di.modules;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import pl.charmas.android.reactivelocation2.ReactiveLocationProvider;

public final class ApplicationModule_ProvideReactiveLocationProviderFactory
    implements Factory<ReactiveLocationProvider> {
  /**
   * The Context is resolved at get() time, so creating this factory does not touch the location
   * library.
   */
  private final Provider<Context> contextProvider;

  public ApplicationModule_ProvideReactiveLocationProviderFactory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ReactiveLocationProvider get() {
    return Preconditions.checkNotNull(
        ApplicationModule.provideReactiveLocationProvider(contextProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ReactiveLocationProvider> create(Provider<Context> contextProvider) {
    return new ApplicationModule_ProvideReactiveLocationProviderFactory(contextProvider);
  }

  /** Proxies {@link ApplicationModule#provideReactiveLocationProvider(Context)}. */
  public static ReactiveLocationProvider proxyProvideReactiveLocationProvider(Context context) {
    // Calls the module method with the caller's Context directly and skips the null check.
    return ApplicationModule.provideReactiveLocationProvider(context);
  }
}
