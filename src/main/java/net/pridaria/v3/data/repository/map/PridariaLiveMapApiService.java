/*
 * A Retrofit interface for the live map endpoint. Each call sends the API key and emits the parsed
 * MapCountries. The fixed query strings in each path choose the mode: listing cities, or leaving
 * bikes out.
 */
package net.pridaria.v3.data.repository.map;

import io.reactivex.Observable;

import net.pridaria.backend.serialization.entity.api.map.MapCountries;

import retrofit2.http.GET;
import retrofit2.http.Query;

public interface PridariaLiveMapApiService {

    @GET("maps/pridaria-live.json?list_cities=1")
    Observable<MapCountries> getAllCities(@Query("api_key") String apiKey);

    @GET("maps/pridaria-live.json?bikes=0")
    Observable<MapCountries> getCities(@Query("api_key") String apiKey, @Query("city") String cities);

    /**
     * Asks for a single city by its integer id. For example, getCity(key, 5) adds city=5 after
     * bikes=0.
     */
    @GET("maps/pridaria-live.json?bikes=0")
    Observable<MapCountries> getCity(@Query("api_key") String apiKey, @Query("city") int city);

    @GET("maps/pridaria-live.json?bikes=0")
    Observable<MapCountries> getMapDataForDomain(@Query("api_key") String apiKey, @Query("domain") String domain);
}
