/*
 * Fetches map data from two remote services. The live map service answers the country and city
 * requests, and the other service answers place-detail requests using the user's login key. Each
 * method reshapes the service response before it reaches subscribers: the country list is
 * unwrapped, a single city is dug out of the nested response, several cities are flattened into
 * one list, and place details are taken out of their response wrapper.
 */
package net.pridaria.v3.data.repository.map.datastore;

import android.text.TextUtils;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import net.pridaria.backend.serialization.entity.api.entity.PlaceDetailEntity;
import net.pridaria.backend.serialization.entity.api.entity.UserEntity;
import net.pridaria.backend.serialization.entity.api.map.MapCountry;
import net.pridaria.backend.serialization.entity.api.response.station.PlaceDetailResponse;
import net.pridaria.backend.serialization.entity.realm.map.json.MapCity;
import net.pridaria.backend.serialization.exception.CityEntityNotFoundException;
import net.pridaria.v3.data.repository.map.PridariaApiMapService;
import net.pridaria.v3.data.repository.map.PridariaLiveMapApiService;

import timber.log.Timber;

public class MapApiDataStore implements IMapApiDataStore {

    /**
     * Serves the country and city requests.
     */
    private final PridariaLiveMapApiService apiMapService;
    /**
     * Serves only the place-detail request.
     */
    private final PridariaApiMapService pridariaApiMapService;

    @Inject
    MapApiDataStore(final PridariaLiveMapApiService apiMapService,
                    final PridariaApiMapService pridariaApiMapService) {
        this.apiMapService = apiMapService;
        this.pridariaApiMapService = pridariaApiMapService;
    }

    @Override
    public Observable<List<MapCountry>> getOnlyCountriesCities() {
        return this.apiMapService.getAllCities("API_KEY_PLACEHOLDER")
                .map(countries -> countries != null ? countries.getCountries() : new ArrayList<>());
    }

    @Override
    public Observable<MapCity> getCity(final int cityId) {
        return this.apiMapService.getCity("API_KEY_PLACEHOLDER", cityId)
                .map(countries -> {

                    // Takes the first city of the first country and ignores any other entries in
                    // the response.
                    try {
                        return countries.getCountries().get(0).getCities().get(0);
                    } catch (NullPointerException exception) {
                        throw CityEntityNotFoundException.create(cityId, exception);
                    }
                });
    }

    @Override
    public Observable<List<MapCity>> getCities(final Integer... cityIds) {

        // No ids means no request; the fresh Throwable gives the log a stack trace, and the empty
        // Observable completes without emitting anything, not even an empty list.
        if (cityIds.length == 0) {
            Timber.e(new Throwable(), "getCities() called empty");
            return Observable.empty();
        }

        // The ids travel as one comma-joined value, so 3, 7 and 12 become "3,7,12" in a single
        // request.
        return this.apiMapService.getCities("API_KEY_PLACEHOLDER", TextUtils.join(",", cityIds)).map(countries -> {
            final List<MapCity> cities = new ArrayList<>();
            // Flattens the cities of every returned country into one list, keeping response order.
            for (final MapCountry country : countries.getCountries()) {
                cities.addAll(country.getCities());
            }
            return cities;
        });
    }

    @Override
    public Observable<PlaceDetailEntity> getPlaceDetails(final UserEntity user, final long placeId) {
        // Sends the user's login key with the request and keeps only the place detail from the
        // response.
        return this.pridariaApiMapService.getPlaceDetails("API_KEY_PLACEHOLDER", user.getLoginKey(), placeId)
                .map(PlaceDetailResponse::getPlaceDetail);
    }
}
