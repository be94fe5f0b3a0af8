/*
 * Produces the RxSharedPreferences for general storage. get() takes a SharedPreferences from its
 * provider, passes it to ApplicationModule.provideRxGeneralStoragePreference and throws
 * NullPointerException rather than return null.
 */
package net.pridaria.v3.presentation.internal.di.modules;

import android.content.SharedPreferences;

import com.f2prateek.rx.preferences2.RxSharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideRxGeneralStoragePreferenceFactory
    implements Factory<RxSharedPreferences> {
  /**
   * Only the type SharedPreferences is fixed here. Which store gets wrapped depends on the
   * provider passed to create() or the constructor.
   */
  private final Provider<SharedPreferences> generalSharedPreferenceProvider;

  public ApplicationModule_ProvideRxGeneralStoragePreferenceFactory(
      Provider<SharedPreferences> generalSharedPreferenceProvider) {
    this.generalSharedPreferenceProvider = generalSharedPreferenceProvider;
  }

  @Override
  public RxSharedPreferences get() {
    // The provider is queried on every call, so the wrapped store is whatever that provider
    // returns at that moment.
    return Preconditions.checkNotNull(
        ApplicationModule.provideRxGeneralStoragePreference(
            generalSharedPreferenceProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<RxSharedPreferences> create(
      Provider<SharedPreferences> generalSharedPreferenceProvider) {
    return new ApplicationModule_ProvideRxGeneralStoragePreferenceFactory(
        generalSharedPreferenceProvider);
  }

  /** Proxies {@link ApplicationModule#provideRxGeneralStoragePreference(SharedPreferences)}. */
  public static RxSharedPreferences proxyProvideRxGeneralStoragePreference(
      SharedPreferences generalSharedPreference) {
    // Calls the module directly on the given preferences, bypassing the provider and the null
    // check.
    return ApplicationModule.provideRxGeneralStoragePreference(generalSharedPreference);
  }
}
