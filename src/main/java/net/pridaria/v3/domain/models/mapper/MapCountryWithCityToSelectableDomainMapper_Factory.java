/*
 * Dagger factory for MapCountryWithCityToSelectableDomainMapper. create returns the single static
 * factory instance, whereas get and newMapCountryWithCityToSelectableDomainMapper construct a
 * fresh stateless mapper on every call, so callers never share one mapper object.
 */
package net.pridaria.v3.domain.models.mapper;

import dagger.internal.Factory;

public final class MapCountryWithCityToSelectableDomainMapper_Factory implements Factory<MapCountryWithCityToSelectableDomainMapper> {
  private static final MapCountryWithCityToSelectableDomainMapper_Factory INSTANCE = new MapCountryWithCityToSelectableDomainMapper_Factory();

  @Override
  public MapCountryWithCityToSelectableDomainMapper get() {
    return new MapCountryWithCityToSelectableDomainMapper();
  }

  public static Factory<MapCountryWithCityToSelectableDomainMapper> create() {
    return INSTANCE;
  }

  public static MapCountryWithCityToSelectableDomainMapper newMapCountryWithCityToSelectableDomainMapper() {
    return new MapCountryWithCityToSelectableDomainMapper();
  }
}
