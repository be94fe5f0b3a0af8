/*
 * Dagger factory for BrandingRealmDataStore, which has no dependencies, so one shared factory
 * instance serves every caller while get() and newBrandingRealmDataStore still construct a new
 * store on each call.
 */
package net.pridaria.v3.data.repository.branding.datastore;

import dagger.internal.Factory;

public final class BrandingRealmDataStore_Factory implements Factory<BrandingRealmDataStore> {
  private static final BrandingRealmDataStore_Factory INSTANCE = new BrandingRealmDataStore_Factory();

  @Override
  public BrandingRealmDataStore get() {
    return new BrandingRealmDataStore();
  }

  public static Factory<BrandingRealmDataStore> create() {
    return INSTANCE;
  }

  public static BrandingRealmDataStore newBrandingRealmDataStore() {
    return new BrandingRealmDataStore();
  }
}
