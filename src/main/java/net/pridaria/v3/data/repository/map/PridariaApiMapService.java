/*
 * A Retrofit interface with one GET endpoint for a single place's details. It sends the API key,
 * the login key and the place id as query parameters and emits the parsed PlaceDetailResponse.
 */
package net.pridaria.v3.data.repository.map;

import io.reactivex.Observable;

import net.pridaria.backend.serialization.entity.api.response.station.PlaceDetailResponse;

import retrofit2.http.GET;
import retrofit2.http.Query;

public interface PridariaApiMapService {
    @GET("api/v1.1/getPlaceDetails.json")
    Observable<PlaceDetailResponse> getPlaceDetails(@Query("api_key") String apiKey,
                                                    @Query("loginkey") String loginKey,
                                                    @Query("place") long placeId);
}
