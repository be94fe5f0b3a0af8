/*
 * Retrofit description of the flexzone endpoint: a GET to api/v1.1/getFlexzones.json carrying
 * api_key and hash query parameters, answered by one FlexzoneResponse.
 */
package net.pridaria.v3.data.repository.flexzone.datastore;

import io.reactivex.Single;

import net.pridaria.backend.serialization.entity.api.response.flexzone.FlexzoneResponse;

import retrofit2.http.GET;
import retrofit2.http.Query;

public interface FlexzoneApiService {

    @GET("api/v1.1/getFlexzones.json")
    Single<FlexzoneResponse> getFlexZonesFromApi(@Query("api_key") final String apiKey,
                                                 @Query("hash") final String versionHash);
}
