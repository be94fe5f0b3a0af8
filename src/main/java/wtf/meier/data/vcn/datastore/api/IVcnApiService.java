/*
 * Retrofit declarations for the VCN HTTP endpoints. Each is a GET that takes the API key and the
 * user's login key as query parameters and emits the parsed response once. VcnApiDataStore calls
 * four of these methods and unwraps their data.
 */
package wtf.meier.data.vcn.datastore.api;

import androidx.annotation.NonNull;

import io.reactivex.Single;

import retrofit2.http.GET;
import retrofit2.http.Query;

import wtf.meier.data.vcn.datastore.api.responses.VcnActivateOfferResponse;
import wtf.meier.data.vcn.datastore.api.responses.VcnEnrollmentResponse;
import wtf.meier.data.vcn.datastore.api.responses.VcnOffersResponse;
import wtf.meier.data.vcn.datastore.api.responses.VcnUnenrollmentResponse;

public interface IVcnApiService {
    String VISA_API_KEY = "YOUR_VCN_API_KEY";

    /**
     * The paths are relative, so they resolve against the base URL of the Retrofit instance that
     * creates this service.
     */
    @GET("api/v1.1/vcnGetEnrollmentUrl.json")
    @NonNull
    Single<VcnEnrollmentResponse>
    getEnrollmentUrl(@Query("apikey") String apikey,
                     @Query("loginkey") String loginkey);

    @GET("api/v1.1/vcnUnenroll.json")
    @NonNull
    Single<VcnUnenrollmentResponse>
    unenroll(@Query("apikey") String apikey,
             @Query("loginkey") String loginkey);

    @GET("api/v1.1/vcnActivate.json")
    @NonNull
    Single<VcnActivateOfferResponse>
    activateOffer(@Query("apikey") String apikey,
                  @Query("loginkey") String loginkey,
                  @Query("oid") String oid);

    /**
     * Same endpoint as checkOffersForPosition, called without the position, radius and sort
     * parameters.
     */
    @GET("api/v1.1/vcnGetOffers.json")
    @NonNull
    Single<VcnOffersResponse>
    checkOffers(@Query("apikey") String apikey,
                @Query("loginkey") String loginkey,
                @Query("num_offers") long numOffers);

    /**
     * Every parameter here, num_offers included, is sent as a String, so the caller must format
     * the numbers.
     */
    @GET("api/v1.1/vcnGetOffers.json")
    @NonNull
    Single<VcnOffersResponse>
    checkOffersForPosition(@Query("apikey") String apikey,
                           @Query("loginkey") String loginkey,
                           @Query("lat") String lat,
                           @Query("lng") String lng,
                           @Query("radius") String radius,
                           @Query("num_offers") String numOffers,
                           @Query("sort") String sort);

}
