/*
 * Provides BrandingEntityToBrandingDatabaseEntityMapper to Dagger; lacking dependencies, the
 * factory is one static instance returned by create(), and both get() and the static helper create
 * a separate, stateless mapper on every call.
 */
package net.pridaria.v3.data.mapper;

import dagger.internal.Factory;

public final class BrandingEntityToBrandingDatabaseEntityMapper_Factory implements Factory<BrandingEntityToBrandingDatabaseEntityMapper> {
  private static final BrandingEntityToBrandingDatabaseEntityMapper_Factory INSTANCE =
      new BrandingEntityToBrandingDatabaseEntityMapper_Factory();

  @Override
  public BrandingEntityToBrandingDatabaseEntityMapper get() {
    return new BrandingEntityToBrandingDatabaseEntityMapper();
  }

  public static Factory<BrandingEntityToBrandingDatabaseEntityMapper> create() {
    return INSTANCE;
  }
  
  public static BrandingEntityToBrandingDatabaseEntityMapper newBrandingEntityToBrandingDatabaseEntityMapper() {
    return new BrandingEntityToBrandingDatabaseEntityMapper();
  }
}
