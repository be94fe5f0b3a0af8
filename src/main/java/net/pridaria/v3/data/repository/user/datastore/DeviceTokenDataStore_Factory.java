/*
 * Dagger factory that builds DeviceTokenDataStore from a provider of RxSharedPreferences. get asks
 * the provider on each call and passes the result to the constructor, while create wraps a
 * provider and newDeviceTokenDataStore takes an instance directly.
 */
package net.pridaria.v3.data.repository.user.datastore;

import com.f2prateek.rx.preferences2.RxSharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeviceTokenDataStore_Factory implements Factory<DeviceTokenDataStore> {
  /**
   * Holds the provider rather than a value, so each get fetches its argument again.
   */
  private final Provider<RxSharedPreferences> rxUserSharedPreferencesProvider;

  public DeviceTokenDataStore_Factory(
      Provider<RxSharedPreferences> rxUserSharedPreferencesProvider) {
    this.rxUserSharedPreferencesProvider = rxUserSharedPreferencesProvider;
  }

  @Override
  public DeviceTokenDataStore get() {
    return new DeviceTokenDataStore(rxUserSharedPreferencesProvider.get());
  }

  public static Factory<DeviceTokenDataStore> create(
      Provider<RxSharedPreferences> rxUserSharedPreferencesProvider) {
    return new DeviceTokenDataStore_Factory(rxUserSharedPreferencesProvider);
  }

  /** Proxies {@link DeviceTokenDataStore#DeviceTokenDataStore(RxSharedPreferences)}. */
  public static DeviceTokenDataStore newDeviceTokenDataStore(
      RxSharedPreferences rxUserSharedPreferences) {
    return new DeviceTokenDataStore(rxUserSharedPreferences);
  }
}
