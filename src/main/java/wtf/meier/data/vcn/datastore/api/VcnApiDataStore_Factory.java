/*
 * Dependency-injection factory for VcnApiDataStore. get builds a store around whatever service the
 * Provider returns, and the static methods either create the factory or call the package-private
 * constructor directly.
 */
package wtf.meier.data.vcn.datastore.api;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VcnApiDataStore_Factory implements Factory<VcnApiDataStore> {
  private final Provider<IVcnApiService> vcnApiServiceProvider;

  public VcnApiDataStore_Factory(Provider<IVcnApiService> vcnApiServiceProvider) {
    this.vcnApiServiceProvider = vcnApiServiceProvider;
  }

  @Override
  public VcnApiDataStore get() {
    // Nothing is cached here, so each get call yields a separate store.
    return new VcnApiDataStore(vcnApiServiceProvider.get());
  }

  public static Factory<VcnApiDataStore> create(Provider<IVcnApiService> vcnApiServiceProvider) {
    return new VcnApiDataStore_Factory(vcnApiServiceProvider);
  }

  /** Proxies {@link VcnApiDataStore#VcnApiDataStore} constructor. */
  public static VcnApiDataStore newVcnApiDataStore(IVcnApiService vcnApiService) {
    return new VcnApiDataStore(vcnApiService);
  }
}
