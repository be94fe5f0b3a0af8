/*
 * Builds VcnRepository instances for dependency injection from Providers of the API and Realm data
 * stores. get pulls one value from each Provider and constructs a new repository on every call,
 * and the static helpers either create a factory or call the constructor directly.
 */
package wtf.meier.data.vcn;

import dagger.internal.Factory;

import javax.inject.Provider;

import wtf.meier.data.vcn.datastore.api.IVcnApiDataStore;
import wtf.meier.data.vcn.datastore.cache.IVcnRealmDataStore;

public final class VcnRepository_Factory implements Factory<VcnRepository> {
  private final Provider<IVcnApiDataStore> vcnApiDataStoreProvider;

  private final Provider<IVcnRealmDataStore> realmDataStoreProvider;

  public VcnRepository_Factory(
      Provider<IVcnApiDataStore> vcnApiDataStoreProvider,
      Provider<IVcnRealmDataStore> realmDataStoreProvider) {
    this.vcnApiDataStoreProvider = vcnApiDataStoreProvider;
    this.realmDataStoreProvider = realmDataStoreProvider;
  }

  @Override
  public VcnRepository get() {
    // Arguments follow the constructor's order: the API store first, then the Realm store.
    return new VcnRepository(vcnApiDataStoreProvider.get(), realmDataStoreProvider.get());
  }

  public static Factory<VcnRepository> create(
      Provider<IVcnApiDataStore> vcnApiDataStoreProvider,
      Provider<IVcnRealmDataStore> realmDataStoreProvider) {
    return new VcnRepository_Factory(vcnApiDataStoreProvider, realmDataStoreProvider);
  }

  /** Proxies {@link VcnRepository#VcnRepository} constructor. */
  public static VcnRepository newVcnRepository(
      IVcnApiDataStore vcnApiDataStore, IVcnRealmDataStore realmDataStore) {
    return new VcnRepository(vcnApiDataStore, realmDataStore);
  }
}
