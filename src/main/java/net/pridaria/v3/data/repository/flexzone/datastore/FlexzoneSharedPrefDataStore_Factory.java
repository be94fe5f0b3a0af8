/*
 * Dagger factory for FlexzoneSharedPrefDataStore, built from a RxSharedPreferences provider and a
 * converter factory provider. get() constructs a new store on every call, and this factory itself
 * caches nothing. create wraps the providers, while newFlexzoneSharedPrefDataStore builds a store
 * directly from ready instances.
 */
package net.pridaria.v3.data.repository.flexzone.datastore;

import com.f2prateek.rx.preferences2.RxSharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.pridaria.v3.data.serialization.adapter.PreferenceConverterFactory;

public final class FlexzoneSharedPrefDataStore_Factory implements Factory<FlexzoneSharedPrefDataStore> {
  private final Provider<RxSharedPreferences> rxSharedPreferencesProvider;

  private final Provider<PreferenceConverterFactory> converterFactoryProvider;

  public FlexzoneSharedPrefDataStore_Factory(
      Provider<RxSharedPreferences> rxSharedPreferencesProvider,
      Provider<PreferenceConverterFactory> converterFactoryProvider) {
    this.rxSharedPreferencesProvider = rxSharedPreferencesProvider;
    this.converterFactoryProvider = converterFactoryProvider;
  }

  @Override
  public FlexzoneSharedPrefDataStore get() {
    // Provider order matches the constructor: preferences first, converter factory second; the
    // store derives its JSON converter from the latter when it is constructed.
    return new FlexzoneSharedPrefDataStore(rxSharedPreferencesProvider.get(), converterFactoryProvider.get());
  }

  public static Factory<FlexzoneSharedPrefDataStore> create(
      Provider<RxSharedPreferences> rxSharedPreferencesProvider,
      Provider<PreferenceConverterFactory> converterFactoryProvider) {
    return new FlexzoneSharedPrefDataStore_Factory(rxSharedPreferencesProvider, converterFactoryProvider);
  }

  /**
   * Builds a store straight from the given instances, skipping the providers.
   */
  public static FlexzoneSharedPrefDataStore newFlexzoneSharedPrefDataStore(
      RxSharedPreferences rxSharedPreferences,
      PreferenceConverterFactory converterFactory) {
    return new FlexzoneSharedPrefDataStore(rxSharedPreferences, converterFactory);
  }
}
