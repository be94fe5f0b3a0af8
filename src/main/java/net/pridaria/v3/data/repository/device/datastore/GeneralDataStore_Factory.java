/*
 * Dagger factory for GeneralDataStore: it keeps the provider of RxSharedPreferences, the reactive
 * wrapper over SharedPreferences, and each get builds a new data store on the preferences that
 * provider returns at that call.
 */
package net.pridaria.v3.data.repository.device.datastore;

import com.f2prateek.rx.preferences2.RxSharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GeneralDataStore_Factory implements Factory<GeneralDataStore> {
  private final Provider<RxSharedPreferences> rxUserSharedPreferencesProvider;

  public GeneralDataStore_Factory(Provider<RxSharedPreferences> rxUserSharedPreferencesProvider) {
    this.rxUserSharedPreferencesProvider = rxUserSharedPreferencesProvider;
  }

  @Override
  public GeneralDataStore get() {
    return new GeneralDataStore(rxUserSharedPreferencesProvider.get());
  }

  public static Factory<GeneralDataStore> create(
      Provider<RxSharedPreferences> rxUserSharedPreferencesProvider) {
    return new GeneralDataStore_Factory(rxUserSharedPreferencesProvider);
  }
}
