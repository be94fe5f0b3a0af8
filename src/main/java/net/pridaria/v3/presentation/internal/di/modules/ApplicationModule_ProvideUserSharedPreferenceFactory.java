/*
 * Supplies SharedPreferences by passing the injected Context to
 * ApplicationModule.provideUserSharedPreference, failing with a NullPointerException from
 * Preconditions.checkNotNull if that method returns null.
 */
package net.pridaria.v3.presentation.internal.di.modules;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideUserSharedPreferenceFactory implements Factory<SharedPreferences> {
  private final Provider<Context> contextProvider;

  public ApplicationModule_ProvideUserSharedPreferenceFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SharedPreferences get() {
    // The context provider is read on every call, so each get() runs the module method afresh and
    // nothing is cached in this class.
    return Preconditions.checkNotNull(
        ApplicationModule.provideUserSharedPreference(contextProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SharedPreferences> create(Provider<Context> contextProvider) {
    return new ApplicationModule_ProvideUserSharedPreferenceFactory(contextProvider);
  }

  /** Proxies {@link ApplicationModule#provideUserSharedPreference(Context)}. */
  public static SharedPreferences proxyProvideUserSharedPreference(Context context) {
    // Calls the module method directly, without the null check that get() applies.
    return ApplicationModule.provideUserSharedPreference(context);
  }
}
