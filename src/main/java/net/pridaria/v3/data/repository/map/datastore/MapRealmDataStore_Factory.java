/*
 * Supplies MapRealmDataStore instances to the dependency graph: get() pulls a mapper from the
 * provider and builds a new store on every call, while the static helpers create the factory from
 * a provider or build a store straight from a mapper.
 */
package net.pridaria.v3.data.repository.map.datastore;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.pridaria.v3.data.mapper.PlaceDetailEntityToMapPlaceMapper;

public final class MapRealmDataStore_Factory implements Factory<MapRealmDataStore> {
  private final Provider<PlaceDetailEntityToMapPlaceMapper> placeDetailEntityToMapPlaceMapperProvider;

  public MapRealmDataStore_Factory(
      Provider<PlaceDetailEntityToMapPlaceMapper> placeDetailEntityToMapPlaceMapperProvider) {
    this.placeDetailEntityToMapPlaceMapperProvider = placeDetailEntityToMapPlaceMapperProvider;
  }

  @Override
  public MapRealmDataStore get() {
    return new MapRealmDataStore(placeDetailEntityToMapPlaceMapperProvider.get());
  }

  public static Factory<MapRealmDataStore> create(
      Provider<PlaceDetailEntityToMapPlaceMapper> placeDetailEntityToMapPlaceMapperProvider) {
    return new MapRealmDataStore_Factory(placeDetailEntityToMapPlaceMapperProvider);
  }

  /**
   * Builds a store from a mapper that is already resolved, with no Provider involved.
   */
  public static MapRealmDataStore newMapRealmDataStore(
      PlaceDetailEntityToMapPlaceMapper placeDetailEntityToMapPlaceMapper) {
    return new MapRealmDataStore(placeDetailEntityToMapPlaceMapper);
  }
}
