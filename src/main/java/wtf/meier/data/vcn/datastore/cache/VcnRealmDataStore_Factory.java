/*
 * Dagger factory that builds a new VcnRealmDataStore on each get(); create() returns one shared
 * factory, and newVcnRealmDataStore builds a store directly.
 */
package wtf.meier.data.vcn.datastore.cache;

import dagger.internal.Factory;

public final class VcnRealmDataStore_Factory implements Factory<VcnRealmDataStore> {
  private static final VcnRealmDataStore_Factory INSTANCE = new VcnRealmDataStore_Factory();

  @Override
  public VcnRealmDataStore get() {
    return new VcnRealmDataStore();
  }

  public static Factory<VcnRealmDataStore> create() {
    return INSTANCE;
  }

  public static VcnRealmDataStore newVcnRealmDataStore() {
    return new VcnRealmDataStore();
  }
}
