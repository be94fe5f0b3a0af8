/*
 * Supplies a SharedPreferences for Flexzone data. get() resolves a Context from its provider,
 * hands it to ApplicationModule.provideFlexzoneSharedPreference and rejects a null return with
 * NullPointerException.
 */
package net.pridaria.v3.presentation.internal.di.modules;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideFlexzoneSharedPreferenceFactory
    implements Factory<SharedPreferences> {
  /**
   * Kept as a Provider so the Context is fetched at each get(), not when the factory is created.
   */
  private final Provider<Context> contextProvider;

  public ApplicationModule_ProvideFlexzoneSharedPreferenceFactory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SharedPreferences get() {
    return Preconditions.checkNotNull(
        ApplicationModule.provideFlexzoneSharedPreference(contextProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SharedPreferences> create(Provider<Context> contextProvider) {
    return new ApplicationModule_ProvideFlexzoneSharedPreferenceFactory(contextProvider);
  }

  /** Proxies {@link ApplicationModule#provideFlexzoneSharedPreference(Context)}. */
  public static SharedPreferences proxyProvideFlexzoneSharedPreference(Context context) {
    // Calls the module method with the given Context directly, without the null check that get()
    // applies.
    return ApplicationModule.provideFlexzoneSharedPreference(context);
  }
}
