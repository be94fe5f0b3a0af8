/*
 * Gives Dagger MapCountryToDomainModelMapper instances; create() returns one shared stateless
 * factory, while get() and the static helper each return a newly built mapper.
 */
package net.pridaria.v3.data.mapper;

import dagger.internal.Factory;

public final class MapCountryToDomainModelMapper_Factory implements Factory<MapCountryToDomainModelMapper> {
  private static final MapCountryToDomainModelMapper_Factory INSTANCE =
      new MapCountryToDomainModelMapper_Factory();

  @Override
  public MapCountryToDomainModelMapper get() {
    return new MapCountryToDomainModelMapper();
  }

  public static Factory<MapCountryToDomainModelMapper> create() {
    return INSTANCE;
  }
  
  public static MapCountryToDomainModelMapper newMapCountryToDomainModelMapper() {
    return new MapCountryToDomainModelMapper();
  }
}
