/*
 * Implements Dagger's Factory for MapApiDataStore. It holds providers for the two map services and
 * builds a store from them on each get() call. The static create wraps the providers in a factory,
 * and newMapApiDataStore builds a store straight from service instances.
 */
package net.pridaria.v3.data.repository.map.datastore;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.pridaria.v3.data.repository.map.PridariaApiMapService;
import net.pridaria.v3.data.repository.map.PridariaLiveMapApiService;

public final class MapApiDataStore_Factory implements Factory<MapApiDataStore> {
  public MapApiDataStore_Factory(
      Provider<PridariaLiveMapApiService> apiMapServiceProvider,
      Provider<PridariaApiMapService> xmlApiMapServiceProvider) {
    this.apiMapServiceProvider = apiMapServiceProvider;
    this.xmlApiMapServiceProvider = xmlApiMapServiceProvider;
  }

  @Override
  public MapApiDataStore get() {
    // Builds a new store on every call; nothing is cached here. The live service goes first,
    // matching the constructor's order.
    return new MapApiDataStore(apiMapServiceProvider.get(), xmlApiMapServiceProvider.get());
  }

  private final Provider<PridariaLiveMapApiService> apiMapServiceProvider;
  private final Provider<PridariaApiMapService> xmlApiMapServiceProvider;

  public static Factory<MapApiDataStore> create(
      Provider<PridariaLiveMapApiService> apiMapServiceProvider,
      Provider<PridariaApiMapService> xmlApiMapServiceProvider) {
    return new MapApiDataStore_Factory(apiMapServiceProvider, xmlApiMapServiceProvider);
  }

  /**
   * Skips providers entirely, taking ready service instances.
   */
  public static MapApiDataStore newMapApiDataStore(
      PridariaLiveMapApiService apiMapService, PridariaApiMapService xmlApiMapService) {
    return new MapApiDataStore(apiMapService, xmlApiMapService);
  }
}
