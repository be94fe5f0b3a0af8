/*
 * Supplies PlaceDetailEntityToMapPlaceMapper instances to Dagger through one shared, stateless
 * factory. Both get and newPlaceDetailEntityToMapPlaceMapper build a fresh mapper on each call, so
 * nothing is cached.
 */
package net.pridaria.v3.data.mapper;

import dagger.internal.Factory;

public final class PlaceDetailEntityToMapPlaceMapper_Factory implements Factory<PlaceDetailEntityToMapPlaceMapper> {
  /**
   * The factory holds no state, so a single instance can serve every create call.
   */
  private static final PlaceDetailEntityToMapPlaceMapper_Factory INSTANCE = new PlaceDetailEntityToMapPlaceMapper_Factory();

  @Override
  public PlaceDetailEntityToMapPlaceMapper get() {
    return new PlaceDetailEntityToMapPlaceMapper();
  }

  public static Factory<PlaceDetailEntityToMapPlaceMapper> create() {
    return INSTANCE;
  }

  public static PlaceDetailEntityToMapPlaceMapper newPlaceDetailEntityToMapPlaceMapper() {
    return new PlaceDetailEntityToMapPlaceMapper();
  }
}
