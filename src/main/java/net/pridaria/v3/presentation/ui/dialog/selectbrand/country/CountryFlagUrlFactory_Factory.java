/*
 * Supplies CountryFlagUrlFactory objects to the dependency graph. get and newCountryFlagUrlFactory
 * each build a new instance, while create hands out one shared instance of this stateless factory
 * class.
 */
package net.pridaria.v3.presentation.ui.dialog.selectbrand.country;

import dagger.internal.Factory;

public final class CountryFlagUrlFactory_Factory implements Factory<CountryFlagUrlFactory> {
  private static final CountryFlagUrlFactory_Factory INSTANCE = new CountryFlagUrlFactory_Factory();

  @Override
  public CountryFlagUrlFactory get() {
    return new CountryFlagUrlFactory();
  }

  public static Factory<CountryFlagUrlFactory> create() {
    return INSTANCE;
  }

  public static CountryFlagUrlFactory newCountryFlagUrlFactory() {
    return new CountryFlagUrlFactory();
  }
}
