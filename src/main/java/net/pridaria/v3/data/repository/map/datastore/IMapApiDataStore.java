/*
 * Declares the remote map lookups: all countries with their cities, one city, several cities by
 * id, and the details of a place, each delivered as an RxJava Observable.
 */
package net.pridaria.v3.data.repository.map.datastore;

import io.reactivex.Observable;

import java.util.List;

import net.pridaria.backend.serialization.entity.api.entity.PlaceDetailEntity;
import net.pridaria.backend.serialization.entity.api.entity.UserEntity;
import net.pridaria.backend.serialization.entity.api.map.MapCountry;
import net.pridaria.backend.serialization.entity.realm.map.json.MapCity;

public interface IMapApiDataStore {

    Observable<List<MapCountry>> getOnlyCountriesCities();

    Observable<MapCity> getCity(int cityId);

    Observable<List<MapCity>> getCities(Integer... cityIds);

    /**
     * The requesting user is passed alongside the place id, so the lookup is made on that user's
     * behalf.
     */
    Observable<PlaceDetailEntity> getPlaceDetails(UserEntity user, long placeId);
}
