/*
 * Factory Dagger uses for BrandingDatabaseEntityToBrandingModelMapper; it needs no inputs, so
 * create() hands back one shared instance while get() makes a new mapper every time.
 */
package net.pridaria.v3.data.mapper;

import dagger.internal.Factory;

public final class BrandingDatabaseEntityToBrandingModelMapper_Factory implements Factory<BrandingDatabaseEntityToBrandingModelMapper> {
  private static final BrandingDatabaseEntityToBrandingModelMapper_Factory INSTANCE =
      new BrandingDatabaseEntityToBrandingModelMapper_Factory();

  @Override
  public BrandingDatabaseEntityToBrandingModelMapper get() {
    return new BrandingDatabaseEntityToBrandingModelMapper();
  }

  public static Factory<BrandingDatabaseEntityToBrandingModelMapper> create() {
    return INSTANCE;
  }
  
  /**
   * Public route to the package-private constructor, for callers in other packages that build the
   * mapper outside injection.
   */
  public static BrandingDatabaseEntityToBrandingModelMapper newBrandingDatabaseEntityToBrandingModelMapper() {
    return new BrandingDatabaseEntityToBrandingModelMapper();
  }
}
