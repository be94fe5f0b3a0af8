/*
 * Connects a remote map API data store to a local Realm data store. The sync methods fetch
 * countries, cities or place details from the API, write them locally, and emit true for each
 * batch stored. Most read methods pass straight through to the local store. Some convert country
 * and place entities to domain models with the injected mappers. The reads therefore show only
 * what has been stored locally. syncForArea also records a refresh state for each city it fetches,
 * which getMapRefreshStateRx and getStateCopyForCitiesRx read back.
 */
package net.pridaria.v3.data.repository.map;

import androidx.annotation.NonNull;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

import io.reactivex.Observable;
import io.reactivex.Single;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.inject.Inject;

import net.pridaria.backend.serialization.entity.api.entity.UserEntity;
import net.pridaria.backend.serialization.entity.api.map.MapCountry;
import net.pridaria.backend.serialization.entity.realm.bike.BikeEntity;
import net.pridaria.backend.serialization.entity.realm.map.MapCityRefreshState;
import net.pridaria.backend.serialization.entity.realm.map.json.MapCity;
import net.pridaria.backend.serialization.entity.realm.map.json.MapCountryWithCity;
import net.pridaria.backend.serialization.entity.realm.map.json.MapPlace;
import net.pridaria.v3.data.mapper.MapCountryToDomainModelMapper;
import net.pridaria.v3.data.mapper.PlaceDetailEntityToPlaceDetailModelMapper;
import net.pridaria.v3.data.repository.map.datastore.IMapApiDataStore;
import net.pridaria.v3.data.repository.map.datastore.IMapRealmDataStore;
import net.pridaria.v3.domain.models.DomainModel;
import net.pridaria.v3.domain.models.PlaceDetailModel;
import net.pridaria.v3.domain.repository.IMapRepository;
import net.pridaria.v3.domain.repository.IUserRepository;

import timber.log.Timber;

/**
 * Keeps no mutable state of its own; every piece of data lives in the two data stores.
 */
public class MapRepository implements IMapRepository {

    private final IMapApiDataStore mapApiDataStore;
    private final IMapRealmDataStore mapRealmDataStore;
    private final IUserRepository userRepository;
    private final MapCountryToDomainModelMapper mapCountryToDomainModelMapper;
    private final PlaceDetailEntityToPlaceDetailModelMapper placeDetailEntityToPlaceDetailModelMapper;

    @Inject
    MapRepository(final IMapApiDataStore mapApiDataStore,
                  final IMapRealmDataStore mapRealmDataStore,
                  final IUserRepository userRepository,
                  final MapCountryToDomainModelMapper mapCountryToDomainModelMapper,
                  final PlaceDetailEntityToPlaceDetailModelMapper placeDetailEntityToPlaceDetailModelMapper) {
        this.mapApiDataStore = mapApiDataStore;
        this.mapRealmDataStore = mapRealmDataStore;
        this.userRepository = userRepository;
        this.mapCountryToDomainModelMapper = mapCountryToDomainModelMapper;
        this.placeDetailEntityToPlaceDetailModelMapper = placeDetailEntityToPlaceDetailModelMapper;
    }

    @Override
    public Observable<Boolean> syncMapCountriesAndCitiesWithoutPlaces() {
        // Stores each countries-and-cities batch before mapping it to true. An API error goes past
        // the map step to the subscriber, and nothing is stored for it.
        return mapApiDataStore.getOnlyCountriesCities()
                .map(mapCountries -> {
                    mapRealmDataStore.storeMapCountriesAndCities(mapCountries);
                    return true;
                });
    }

    @Override
    public Observable<Boolean> syncForArea(LatLngBounds latLngBounds, boolean epsilonIgnore) {
        // Asks the local store which cities in the bounds need a refresh. The filter drops empty
        // id lists, so the API is not called when nothing is outdated. Because of switchMap, a new
        // id list disposes of the fetch still running for the previous list.
        return mapRealmDataStore.getCityIdsIntersectingAndOutdatedOrErroneous(latLngBounds, epsilonIgnore)
                .filter(cityIds -> !cityIds.isEmpty())
                .switchMap(cityIds -> {
                    // The presized array is filled in place by toArray. For example, the ids [3,
                    // 7] become Integer[]{3, 7} for the API call.
                    final Integer[] tmpArray = new Integer[cityIds.size()];

                    // Marks the cities as started when the fetch is subscribed and failed if it
                    // errors. doOnComplete sits upstream of map, so every batch has already been
                    // stored through updateMapData when the cities are marked successful.
                    return mapApiDataStore.getCities(cityIds.toArray(tmpArray))
                            .doOnSubscribe(disposable -> mapRealmDataStore.setStateForCities(cityIds, MapCityRefreshState.State.started))
                            .doOnComplete(() -> mapRealmDataStore.setStateForCities(cityIds, MapCityRefreshState.State.successful))
                            .doOnError(throwable -> mapRealmDataStore.setStateForCities(cityIds, MapCityRefreshState.State.failed))
                            .map(countries -> {
                                mapRealmDataStore.updateMapData(countries);
                                return true;
                            });
                });
    }

    @Override
    public Observable<List<MapCity>> getCitiesInBoundsRx(LatLngBounds latLngBounds) {
        return mapRealmDataStore.getIntersectingCitiesRx(latLngBounds);
    }

    @Override
    public Observable<List<MapCityRefreshState>> getMapRefreshStateRx() {
        return mapRealmDataStore.getMapRefreshStatesRx();
    }

    @Override
    public Observable<Boolean> loadPlaceDetails(long placeId) {
        // If getting the user fails, an empty user takes its place, so place details are still
        // requested without a logged-in user. A new user emission disposes of any detail request
        // still pending.
        return userRepository.getUserOrDie()
                .onErrorReturn(throwable -> UserEntity.emptyUser())
                .switchMap(userEntity -> mapApiDataStore.getPlaceDetails(userEntity, placeId))
                .switchMap(placeDetailEntity -> {
                    // Writes the details to the local store before emitting true. Subscribers to
                    // getPlaceDetailsRx see the change through the store, not through this stream.
                    mapRealmDataStore.setPlaceDetails(placeDetailEntity);
                    return Observable.just(true);
                });
    }

    @Override
    public Observable<PlaceDetailModel> getPlaceDetailsRx(long placeId) {
        // Converts each place detail entity from the local store to a PlaceDetailModel as it is
        // emitted.
        return mapRealmDataStore.getPlaceDetailsRx(placeId)
                .map(placeDetailEntityToPlaceDetailModelMapper::transform);
    }

    @Override
    public void removeMapBike(String bikeId) {
        // Runs at once on the calling thread, with no Rx wrapper, so the caller controls which
        // thread it runs on.
        mapRealmDataStore.removeBike(bikeId);
    }

    @Override
    public Observable<List<MapCity>> getCitiesRx() {
        return mapRealmDataStore.getCitiesRx();
    }

    @Override
    public Single<List<MapCity>> getCities() {
        return mapRealmDataStore.getCities();
    }

    @Override
    public Single<List<MapCountryWithCity>> getDomainsForCountry(String country) {
        return mapRealmDataStore.getDomainsByCountry(country);
    }

    @Override
    public Observable<List<MapCountry>> getCountries() {
        return mapRealmDataStore.getCountries();
    }

    @Override
    public Observable<List<MapCountry>> getCountriesRx() {
        return mapRealmDataStore.getCountriesRx();
    }

    @Override
    public Observable<List<MapPlace>> getOfficialPlacesWithin1km(LatLng currentLocation) {
        return mapRealmDataStore.getOfficialPlacesWithin1km(currentLocation);
    }

    @Override
    public Observable<List<MapCityRefreshState>> getStateCopyForCitiesRx(Set<Integer> cityIds) {
        return mapRealmDataStore.getStateCopyForCitiesRx(cityIds);
    }

    @Override
    public Observable<MapPlace> getMapPlaceById(long placeId) {
        return mapRealmDataStore.getMapPlaceById(placeId);
    }

    @Override
    public Observable<BikeEntity> getMapBikeByName(String bikeName) {
        return mapRealmDataStore.getMapBikeByName(bikeName);
    }

    @Override
    public Observable<Set<DomainModel>> getDomainsForCities(Set<Integer> cityIds) {
        return mapRealmDataStore.getMapCountriesForCityIds(cityIds)
                .map(mapCountries -> {
                    // A HashSet drops country entries whose mapped DomainModels are equal, as
                    // judged by DomainModel's equals. So the result can hold fewer items than
                    // mapCountries.
                    final Set<DomainModel> returnValue = new HashSet<>(mapCountries.size());

                    for (MapCountry mapCountry : mapCountries) {
                        returnValue.add(mapCountryToDomainModelMapper.transform(mapCountry));
                    }

                    return returnValue;
                });
    }

    @Override
    public Single<DomainModel> getCountryByDomain(String domain) {
        // Gives a single lookup with one result, while getCountryByDomainRx below gives an
        // Observable. Both pass the country through the same mapper.
        return mapRealmDataStore.getMapCountryByDomain(domain)
                .map(mapCountryToDomainModelMapper::transform);
    }

    @Override
    public Observable<DomainModel> getCountryByDomainRx(String domain) {
        return mapRealmDataStore.getMapCountryByDomainRx(domain)
                .map(mapCountryToDomainModelMapper::transform);
    }

    @Override
    public Observable<Boolean> isPlacePresent(long placeId) {
        return mapRealmDataStore.isPlacePresentRx(placeId);
    }

    @Override
    public Single<MapCountry> getDomainForCity(MapCity mapCity) {
        return mapRealmDataStore.getDomainForCity(mapCity);
    }

    @Override
    public Single<Set<Integer>> getBikeTypesByMapCities(Set<Integer> visibleDomainsSet) {
        // The log line is only a trace; the result comes entirely from the local store.
        Timber.d("getBikeTypesByMapCites");
        return mapRealmDataStore.getBikeTypesByMapCities(visibleDomainsSet);
    }

    @NonNull
    @Override
    public Single<Set<MapCity>> getCities(@NonNull Set<Integer> cityIds) {
        return mapRealmDataStore.getCities(cityIds);
    }
}
