/*
 * Produces the RxSharedPreferences for user data. get() takes a SharedPreferences from its
 * provider, hands it to ApplicationModule.provideRxUserSharedPreferences and rejects a null
 * return.
 */
package net.pridaria.v3.presentation.internal.di.modules;

import android.content.SharedPreferences;

import com.f2prateek.rx.preferences2.RxSharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideRxUserSharedPreferencesFactory
    implements Factory<RxSharedPreferences> {
  /**
   * This field has the same name as the one in the Flexzone Rx factory, but each factory gets its
   * own provider through create(), so the two may wrap different stores.
   */
  private final Provider<SharedPreferences> userPreferencesProvider;

  public ApplicationModule_ProvideRxUserSharedPreferencesFactory(
      Provider<SharedPreferences> userPreferencesProvider) {
    this.userPreferencesProvider = userPreferencesProvider;
  }

  @Override
  public RxSharedPreferences get() {
    return Preconditions.checkNotNull(
        ApplicationModule.provideRxUserSharedPreferences(userPreferencesProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<RxSharedPreferences> create(
      Provider<SharedPreferences> userPreferencesProvider) {
    return new ApplicationModule_ProvideRxUserSharedPreferencesFactory(userPreferencesProvider);
  }

  /** Proxies {@link ApplicationModule#provideRxUserSharedPreferences(SharedPreferences)}. */
  public static RxSharedPreferences proxyProvideRxUserSharedPreferences(
      SharedPreferences userPreferences) {
    // Calls the module directly on the caller's preferences, with no null check.
    return ApplicationModule.provideRxUserSharedPreferences(userPreferences);
  }
}
