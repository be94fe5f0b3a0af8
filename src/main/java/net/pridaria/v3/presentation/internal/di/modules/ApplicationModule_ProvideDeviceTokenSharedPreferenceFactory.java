/*
 * Supplies the SharedPreferences used for the device token. get() pulls a Context from its
 * provider, passes it to ApplicationModule.provideDeviceTokenSharedPreference and throws
 * NullPointerException on a null result.
 */
package net.pridaria.v3.presentation.internal.di.modules;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideDeviceTokenSharedPreferenceFactory
    implements Factory<SharedPreferences> {
  private final Provider<Context> contextProvider;

  public ApplicationModule_ProvideDeviceTokenSharedPreferenceFactory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SharedPreferences get() {
    // The Context is requested again on each call. Whether that yields the same object each time
    // depends on how the graph binds Context.
    return Preconditions.checkNotNull(
        ApplicationModule.provideDeviceTokenSharedPreference(contextProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SharedPreferences> create(Provider<Context> contextProvider) {
    return new ApplicationModule_ProvideDeviceTokenSharedPreferenceFactory(contextProvider);
  }

  /** Proxies {@link ApplicationModule#provideDeviceTokenSharedPreference(Context)}. */
  public static SharedPreferences proxyProvideDeviceTokenSharedPreference(Context context) {
    // Skips the provider and the null check, and uses the caller's Context directly.
    return ApplicationModule.provideDeviceTokenSharedPreference(context);
  }
}
