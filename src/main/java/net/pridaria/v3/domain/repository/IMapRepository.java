/*
 * Declares the map data contract: cities, countries and their domains, places and place details,
 * map bikes, and per-city refresh state. Lookups are keyed by sets of city uids, place ids, domain
 * or country strings, bounds or a single point. One-shot answers come back as Single and streamed
 * answers as Observable, and some lookups exist in both forms, such as getCountryByDomain and
 * getCountryByDomainRx, or getCities and getCitiesRx. The two sync methods and loadPlaceDetails
 * report through a Boolean stream rather than returning data.
 */
package net.pridaria.v3.domain.repository;

import androidx.annotation.NonNull;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

import io.reactivex.Observable;
import io.reactivex.Single;

import java.util.List;
import java.util.Set;

import net.pridaria.backend.serialization.entity.api.map.MapCountry;
import net.pridaria.backend.serialization.entity.realm.bike.BikeEntity;
import net.pridaria.backend.serialization.entity.realm.map.MapCityRefreshState;
import net.pridaria.backend.serialization.entity.realm.map.json.MapCity;
import net.pridaria.backend.serialization.entity.realm.map.json.MapCountryWithCity;
import net.pridaria.backend.serialization.entity.realm.map.json.MapPlace;
import net.pridaria.v3.domain.models.DomainModel;
import net.pridaria.v3.domain.models.PlaceDetailModel;

public interface IMapRepository {
    Single<Set<Integer>> getBikeTypesByMapCities(Set<Integer> cityUids);

    @NonNull Single<Set<MapCity>> getCities(@NonNull Set<Integer> cityUids);

    Observable<Set<DomainModel>> getDomainsForCities(Set<Integer> cityUids);

    Single<List<MapCity>> getCities();

    Single<MapCountry> getDomainForCity(MapCity city);

    Observable<Boolean> loadPlaceDetails(long placeId);

    Observable<PlaceDetailModel> getPlaceDetailsRx(long placeId);

    Observable<MapPlace> getMapPlaceById(long placeId);

    Observable<DomainModel> getCountryByDomainRx(String domain);

    Single<DomainModel> getCountryByDomain(String domain);

    Single<List<MapCountryWithCity>> getDomainsForCountry(String country);

    Observable<List<MapCountry>> getCountriesRx();

    /**
     * Takes a set of city ids and emits lists of refresh-state entries, while getMapRefreshStateRx
     * below takes no filter.
     */
    Observable<List<MapCityRefreshState>> getStateCopyForCitiesRx(Set<Integer> cityIds);

    Observable<List<MapCityRefreshState>> getMapRefreshStateRx();

    Observable<Boolean> isPlacePresent(long id);

    Observable<List<MapCity>> getCitiesRx();

    Observable<List<MapCity>> getCitiesInBoundsRx(LatLngBounds bounds);

    Observable<List<MapCountry>> getCountries();

    Observable<List<MapPlace>> getOfficialPlacesWithin1km(LatLng latLng);

    Observable<BikeEntity> getMapBikeByName(String name);

    /**
     * The only method here that returns void, so callers get no stream that signals completion or
     * failure of the removal.
     */
    void removeMapBike(String name);

    Observable<Boolean> syncForArea(LatLngBounds latLngBounds, boolean force);

    Observable<Boolean> syncMapCountriesAndCitiesWithoutPlaces();
}
