/*
 * Retrofit description of the branding endpoint: a GET to api/v1.1/getBranding.json with api_key,
 * device and domain sent as query parameters, answered by one BrandingResponse.
 */
package net.pridaria.v3.data.repository.branding.datastore;

import io.reactivex.Single;

import net.pridaria.backend.serialization.entity.api.response.branding.BrandingResponse;

import retrofit2.http.GET;
import retrofit2.http.Query;

public interface BrandingApiService {

    @GET("api/v1.1/getBranding.json")
    Single<BrandingResponse> getBranding(@Query("api_key") final String apiKey,
                                        @Query("device") final String device,
                                        @Query("domain") final String domain);
}
