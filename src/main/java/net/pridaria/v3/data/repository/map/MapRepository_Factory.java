/*
 * Creates MapRepository instances for Dagger. It holds one provider for each constructor argument
 * and passes their values to the constructor in its declared order.
 */
package net.pridaria.v3.data.repository.map;

import dagger.internal.Factory;

import javax.inject.Provider;

import net.pridaria.v3.data.mapper.MapCountryToDomainModelMapper;
import net.pridaria.v3.data.mapper.PlaceDetailEntityToPlaceDetailModelMapper;
import net.pridaria.v3.data.repository.map.datastore.IMapApiDataStore;
import net.pridaria.v3.data.repository.map.datastore.IMapRealmDataStore;
import net.pridaria.v3.domain.repository.IUserRepository;

/**
 * Implements Dagger's Factory, so the injector can ask it for a repository through get.
 */
@SuppressWarnings("unused") public final class MapRepository_Factory implements Factory<MapRepository> {
  private final Provider<IMapApiDataStore> mapApiDataStoreProvider;

  private final Provider<IMapRealmDataStore> mapRealmDataStoreProvider;

  private final Provider<IUserRepository> userRepositoryProvider;

  private final Provider<MapCountryToDomainModelMapper> mapCountryToDomainModelMapperProvider;

  /**
   * Supplies the PlaceDetailEntityToPlaceDetailModelMapper, which goes in as the fifth constructor
   * argument.
   */
  private final Provider<PlaceDetailEntityToPlaceDetailModelMapper> placeDetailEntityToMapPlaceMapperProvider;

  public MapRepository_Factory(Provider<IMapApiDataStore> mapApiDataStoreProvider, Provider<IMapRealmDataStore> mapRealmDataStoreProvider, Provider<IUserRepository> userRepositoryProvider, Provider<MapCountryToDomainModelMapper> mapCountryToDomainModelMapperProvider, Provider<PlaceDetailEntityToPlaceDetailModelMapper> placeDetailEntityToMapPlaceMapperProvider) {  
    this.mapApiDataStoreProvider = mapApiDataStoreProvider;
    this.mapRealmDataStoreProvider = mapRealmDataStoreProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.mapCountryToDomainModelMapperProvider = mapCountryToDomainModelMapperProvider;
    this.placeDetailEntityToMapPlaceMapperProvider = placeDetailEntityToMapPlaceMapperProvider;
  }

  /**
   * Calls every provider each time it runs, so each call builds a new MapRepository. Whether the
   * data stores and mappers are shared between repositories depends on how the providers are
   * scoped.
   */
  @Override 
  public MapRepository get() {  
    return new MapRepository(mapApiDataStoreProvider.get(), mapRealmDataStoreProvider.get(), userRepositoryProvider.get(), mapCountryToDomainModelMapperProvider.get(), placeDetailEntityToMapPlaceMapperProvider.get());
  }

  /**
   * Only wraps the providers. None of them is called until get runs.
   */
  public static Factory<MapRepository> create(Provider<IMapApiDataStore> mapApiDataStoreProvider, Provider<IMapRealmDataStore> mapRealmDataStoreProvider, Provider<IUserRepository> userRepositoryProvider, Provider<MapCountryToDomainModelMapper> mapCountryToDomainModelMapperProvider, Provider<PlaceDetailEntityToPlaceDetailModelMapper> placeDetailEntityToMapPlaceMapperProvider) {  
    return new MapRepository_Factory(mapApiDataStoreProvider, mapRealmDataStoreProvider, userRepositoryProvider, mapCountryToDomainModelMapperProvider, placeDetailEntityToMapPlaceMapperProvider);
  }

  /**
   * Builds a repository straight from ready instances and skips the providers, for callers that
   * already have the dependencies.
   */
  public static MapRepository newMapRepository(IMapApiDataStore mapApiDataStore, IMapRealmDataStore mapRealmDataStore, IUserRepository userRepository, MapCountryToDomainModelMapper mapCountryToDomainModelMapper, PlaceDetailEntityToPlaceDetailModelMapper placeDetailEntityToMapPlaceMapper) {  
    return new MapRepository(mapApiDataStore, mapRealmDataStore, userRepository, mapCountryToDomainModelMapper, placeDetailEntityToMapPlaceMapper);
  }
}
