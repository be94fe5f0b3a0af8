/*
 * Provides IVcnApiDataStore by taking a VcnApiDataStore from its provider and passing it through
 * VcnModule.provideVcnApiDataStore, which returns it unchanged. get() checks that it is non-null,
 * and create() is the only static way to build the factory.
 */
package net.pridaria.v3.presentation.internal.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import wtf.meier.data.vcn.datastore.api.IVcnApiDataStore;
import wtf.meier.data.vcn.datastore.api.VcnApiDataStore;

public final class VcnModule_ProvideVcnApiDataStoreFactory implements Factory<IVcnApiDataStore> {
  private final VcnModule module;

  private final Provider<VcnApiDataStore> vcnApiDataStoreProvider;

  public VcnModule_ProvideVcnApiDataStoreFactory(VcnModule module, Provider<VcnApiDataStore> vcnApiDataStoreProvider) {
    this.module = module;
    this.vcnApiDataStoreProvider = vcnApiDataStoreProvider;
  }

  @Override
  public IVcnApiDataStore get() {
    // Instance identity comes wholly from vcnApiDataStoreProvider. A null from it or from the
    // module throws NullPointerException with the message below.
    return Preconditions.checkNotNull(
        module.provideVcnApiDataStore(vcnApiDataStoreProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IVcnApiDataStore> create(VcnModule module, Provider<VcnApiDataStore> vcnApiDataStoreProvider) {
    return new VcnModule_ProvideVcnApiDataStoreFactory(module, vcnApiDataStoreProvider);
  }
}
