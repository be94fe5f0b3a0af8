/*
 * Provides IVcnRealmDataStore by taking a VcnRealmDataStore from its provider and returning it
 * unchanged through VcnModule.provideVcnRealmDataStore, with a non-null check in get(). create()
 * wraps a module and a provider into a new factory, and no state is kept besides those two
 * references.
 */
package net.pridaria.v3.presentation.internal.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import wtf.meier.data.vcn.datastore.cache.IVcnRealmDataStore;
import wtf.meier.data.vcn.datastore.cache.VcnRealmDataStore;

public final class VcnModule_ProvideVcnRealmDataStoreFactory implements Factory<IVcnRealmDataStore> {
  private final VcnModule module;

  private final Provider<VcnRealmDataStore> vcnRealmDataStoreProvider;

  public VcnModule_ProvideVcnRealmDataStoreFactory(VcnModule module, Provider<VcnRealmDataStore> vcnRealmDataStoreProvider) {
    this.module = module;
    this.vcnRealmDataStoreProvider = vcnRealmDataStoreProvider;
  }

  @Override
  public IVcnRealmDataStore get() {
    // The order is provider first, module second, check last. A null store throws
    // NullPointerException rather than reaching callers.
    return Preconditions.checkNotNull(
        module.provideVcnRealmDataStore(vcnRealmDataStoreProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IVcnRealmDataStore> create(VcnModule module, Provider<VcnRealmDataStore> vcnRealmDataStoreProvider) {
    return new VcnModule_ProvideVcnRealmDataStoreFactory(module, vcnRealmDataStoreProvider);
  }
}
