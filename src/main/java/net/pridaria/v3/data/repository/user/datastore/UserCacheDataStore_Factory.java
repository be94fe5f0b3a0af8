/*
 * Supplies UserCacheDataStore instances for injection, fetching the preferences and the converter
 * factory from their Providers on every get(). Each call therefore builds a new store, which in
 * turn builds a new user converter.
 */
package net.pridaria.v3.data.repository.user.datastore;

import com.f2prateek.rx.preferences2.RxSharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.pridaria.v3.data.serialization.adapter.PreferenceConverterFactory;

public final class UserCacheDataStore_Factory implements Factory<UserCacheDataStore> {
  private final Provider<RxSharedPreferences> rxUserSharedPreferencesProvider;

  /**
   * Supplies the PreferenceConverterFactory passed as the store's converterFactory argument.
   */
  private final Provider<PreferenceConverterFactory> moshiAdapterFactoryProvider;

  public UserCacheDataStore_Factory(
      Provider<RxSharedPreferences> rxUserSharedPreferencesProvider,
      Provider<PreferenceConverterFactory> moshiAdapterFactoryProvider) {
    this.rxUserSharedPreferencesProvider = rxUserSharedPreferencesProvider;
    this.moshiAdapterFactoryProvider = moshiAdapterFactoryProvider;
  }

  @Override
  public UserCacheDataStore get() {
    return new UserCacheDataStore(
        rxUserSharedPreferencesProvider.get(), moshiAdapterFactoryProvider.get());
  }

  public static Factory<UserCacheDataStore> create(
      Provider<RxSharedPreferences> rxUserSharedPreferencesProvider,
      Provider<PreferenceConverterFactory> moshiAdapterFactoryProvider) {
    return new UserCacheDataStore_Factory(
        rxUserSharedPreferencesProvider, moshiAdapterFactoryProvider);
  }

  /** Proxies {@link UserCacheDataStore#UserCacheDataStore}. */
  public static UserCacheDataStore newUserCacheDataStore(
      RxSharedPreferences rxUserSharedPreferences,
      PreferenceConverterFactory moshiAdapterFactory) {
    // Builds the store straight from given values, without going through Providers.
    return new UserCacheDataStore(rxUserSharedPreferences, moshiAdapterFactory);
  }
}
