/*
 * Declares the local store for map data: countries, cities, places, bikes, place details and a
 * refresh state kept per city. Reads return RxJava Single or Observable streams, while the writes
 * (removing a bike, storing countries and cities, setting place details, changing refresh states,
 * updating changed cities) are void and report nothing back. Several reads come in pairs, such as
 * getCities and getCitiesRx, offering the same kind of result as a Single or as an Observable.
 * Lookups take countries by domain, cities by id set or by map bounds, and places by id or within
 * a distance of a point.
 */
package net.pridaria.v3.data.repository.map.datastore;

import androidx.annotation.NonNull;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

import io.reactivex.Observable;
import io.reactivex.Single;

import java.util.List;
import java.util.Set;

import net.pridaria.backend.serialization.entity.api.entity.PlaceDetailEntity;
import net.pridaria.backend.serialization.entity.api.map.MapCountry;
import net.pridaria.backend.serialization.entity.realm.bike.BikeEntity;
import net.pridaria.backend.serialization.entity.realm.map.MapCityRefreshState;
import net.pridaria.backend.serialization.entity.realm.map.json.MapCity;
import net.pridaria.backend.serialization.entity.realm.map.json.MapCountryWithCity;
import net.pridaria.backend.serialization.entity.realm.map.json.MapPlace;

public interface IMapRealmDataStore {

    /**
     * Neither the country nor the returned Single may be null.
     */
    @NonNull
    Single<List<MapCountryWithCity>> getDomainsByCountry(@NonNull String country);

    Single<MapCountry> getMapCountryByDomain(String domain);

    Observable<List<MapCountry>> getMapCountriesForCityIds(Set<Integer> cityIds);

    Observable<MapCountry> getMapCountryByDomainRx(String domain);

    Single<Set<Integer>> getBikeTypesByMapCities(Set<Integer> mapCities);

    Observable<MapPlace> getMapPlaceById(long placeId);

    Observable<BikeEntity> getMapBikeByName(String bikeName);

    /**
     * The ids arrive as a Set and the cities return as a Set; neither side of the contract allows
     * null.
     */
    @NonNull
    Single<Set<MapCity>> getCities(@NonNull Set<Integer> cityIds);

    Observable<List<MapCity>> getCitiesRx();

    Single<List<MapCity>> getCities();

    Observable<List<MapCity>> getIntersectingCitiesRx(LatLngBounds bounds);

    Observable<List<MapCity>> getIntersectingCities(LatLngBounds bounds);

    Observable<List<MapCountry>> getCountriesRx();

    Observable<List<MapCountry>> getCountries();

    Observable<List<MapPlace>> getOfficialPlacesWithin1km(LatLng latLng);

    Observable<List<MapCityRefreshState>> getMapRefreshStatesRx();

    void removeBike(String bikeName);

    /**
     * Looks up refresh states only for the given city ids, unlike getMapRefreshStatesRx, which
     * takes no filter.
     */
    Observable<List<MapCityRefreshState>> getStateCopyForCitiesRx(Set<Integer> cityIds);

    /**
     * Applies the one given state to every listed city.
     */
    void setStateForCities(List<Integer> cityIds, MapCityRefreshState.State state);

    void storeMapCountriesAndCities(List<MapCountry> map);

    Observable<PlaceDetailEntity> getPlaceDetailsRx(long placeId);

    void setPlaceDetails(PlaceDetailEntity placeDetails);

    void updateMapData(List<MapCity> changedCities);

    /**
     * Besides the bounds, the boolean flag narrows which cities qualify; results are city ids, not
     * city objects.
     */
    Observable<List<Integer>> getCityIdsIntersectingAndOutdatedOrErroneous(LatLngBounds bounds, boolean inactiveOnly);

    /**
     * Emits a Boolean answer instead of the place itself.
     */
    Observable<Boolean> isPlacePresentRx(long placeId);

    Single<MapCountry> getDomainForCity(MapCity city);

    void notifyCityInternalRefreshed(long cityId);
}
