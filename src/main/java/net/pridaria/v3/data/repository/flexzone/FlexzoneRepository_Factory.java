/*
 * Dagger factory for FlexzoneRepository, holding providers for the shared-preference store and the
 * API store. get() pulls one instance from each provider and constructs a new repository on every
 * call; create builds a factory around the providers, and newFlexzoneRepository constructs a
 * repository directly from given instances.
 */
package net.pridaria.v3.data.repository.flexzone;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.pridaria.v3.data.repository.flexzone.datastore.IFlexzoneApiDataStore;
import net.pridaria.v3.data.repository.flexzone.datastore.IFlexzoneSharedPrefDataStore;

public final class FlexzoneRepository_Factory implements Factory<FlexzoneRepository> {
  private final Provider<IFlexzoneSharedPrefDataStore> flexzoneSharedPrefDataStoreProvider;

  private final Provider<IFlexzoneApiDataStore> flexzoneApiDataStoreProvider;

  public FlexzoneRepository_Factory(
      Provider<IFlexzoneSharedPrefDataStore> flexzoneSharedPrefDataStoreProvider,
      Provider<IFlexzoneApiDataStore> flexzoneApiDataStoreProvider) {
    this.flexzoneSharedPrefDataStoreProvider = flexzoneSharedPrefDataStoreProvider;
    this.flexzoneApiDataStoreProvider = flexzoneApiDataStoreProvider;
  }

  @Override
  public FlexzoneRepository get() {
    // Argument order matches the constructor: preference store first, then API store.
    return new FlexzoneRepository(flexzoneSharedPrefDataStoreProvider.get(), flexzoneApiDataStoreProvider.get());
  }

  public static Factory<FlexzoneRepository> create(
      Provider<IFlexzoneSharedPrefDataStore> flexzoneSharedPrefDataStoreProvider,
      Provider<IFlexzoneApiDataStore> flexzoneApiDataStoreProvider) {
    return new FlexzoneRepository_Factory(flexzoneSharedPrefDataStoreProvider, flexzoneApiDataStoreProvider);
  }

  /**
   * Skips the providers entirely; the caller supplies both stores.
   */
  public static FlexzoneRepository newFlexzoneRepository(
      IFlexzoneSharedPrefDataStore flexzoneSharedPrefDataStore,
      IFlexzoneApiDataStore flexzoneApiDataStore) {
    return new FlexzoneRepository(flexzoneSharedPrefDataStore, flexzoneApiDataStore);
  }
}
