/*
 * Declares the Retrofit contract for the user-facing backend calls: login, registration and PIN
 * recovery; payment, unlock and partner links; info and news feeds; rentals, returns, pauses and
 * lock opening; bookings; device tokens; rental updates; and error reports. Retrofit builds the
 * implementation at runtime, and each method becomes one HTTP request whose body is converted into
 * the named response type and delivered through an RxJava Observable or Single. Every method sends
 * api_key, and the calls made on behalf of a signed-in user also send loginkey.
 */
package net.pridaria.v3.data.repository.user;

import io.reactivex.Observable;
import io.reactivex.Single;

import net.pridaria.backend.serialization.entity.api.response.advertisement.AdIdResponse;
import net.pridaria.backend.serialization.entity.api.response.bike.BikeStateResponse;
import net.pridaria.backend.serialization.entity.api.response.booking.BookBikesResponse;
import net.pridaria.backend.serialization.entity.api.response.booking.CancelBookingResponse;
import net.pridaria.backend.serialization.entity.api.response.errorreport.ErrorReportResponse;
import net.pridaria.backend.serialization.entity.api.response.info.InfoFeedResponse;
import net.pridaria.backend.serialization.entity.api.response.news.GetNewsResponse;
import net.pridaria.backend.serialization.entity.api.response.partner.AvailablePartnersResponse;
import net.pridaria.backend.serialization.entity.api.response.payment.PaymentLinkResponse;
import net.pridaria.backend.serialization.entity.api.response.payment.UnlockLinkResponse;
import net.pridaria.backend.serialization.entity.api.response.pin.PinRecoverResponse;
import net.pridaria.backend.serialization.entity.api.response.rental.RentalResponse;
import net.pridaria.backend.serialization.entity.api.response.rental.RentalUpdateResponse;
import net.pridaria.backend.serialization.entity.api.response.rental.RentalsResponse;
import net.pridaria.backend.serialization.entity.api.response.user.UserResponse;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;

public interface ApiUserService {

    /**
     * Interface fields are implicitly public static final, so callers read this as
     * ApiUserService.ADVERTISEMENT_OS_TYPE_ANDROID without an instance.
     */
    String ADVERTISEMENT_OS_TYPE_ANDROID = "android";

    /**
     * Credential login. If pin is null, Retrofit omits the pin parameter from the request instead
     * of sending an empty value.
     */
    @GET("api/v1.1/login.json")
    Observable<UserResponse> attemptLogin(@Query("api_key") String apiKey,
                                          @Query("mobile") String mobileNumber,
                                          @Query("pin") String pin);

    /**
     * Overload that authenticates with a login key instead of mobile and PIN. It requests
     * getUserDetails.json with exactly the same parameters as getUser, so the two methods produce
     * identical requests.
     */
    @GET("api/v1.1/getUserDetails.json")
    Observable<UserResponse> attemptLogin(@Query("api_key") String apiKey,
                                          @Query("loginkey") String loginKey);

    @GET("api/v1.1/pinRecover.json")
    Observable<PinRecoverResponse> recoverPin(@Query("api_key") String apiKey, @Query("mobile") String mobileNumber);

    @GET("api/v1.1/getPaymentLinks.json")
    Observable<PaymentLinkResponse> getPaymentLinksForUser(@Query("api_key") String apiKey,
                                                           @Query("loginkey") String loginKey,
                                                           @Query("success_url") String successSuffix,
                                                           @Query("failure_url") String failureSuffix);

    @GET("api/v1.1/getAvailablePartners.json")
    Observable<AvailablePartnersResponse> getConnectiblePartnersForUser(@Query("api_key") String apiKey,
                                                                        @Query("loginkey") String loginKey,
                                                                        @Query("domain") String domain);

    @GET("api/v1.1/getUnlockLinks.json")
    Observable<UnlockLinkResponse> getActivationLinks(@Query("api_key") String apiKey,
                                                      @Query("loginkey") String loginKey);

    @GET("api/v1.1/getUserDetails.json")
    Observable<UserResponse> getUser(@Query("api_key") String apiKey,
                                     @Query("loginkey") String loginKey);

    /**
     * This returns a Single, so a subscriber receives exactly one AdIdResponse or one error.
     */
    @GET("api/v1.1/setAdId.json")
    Single<AdIdResponse> setAdId(@Query("api_key") String apiKey,
                                 @Query("loginkey") String loginKey,
                                 @Query("ad_id") String adId,
                                 @Query("device_id") String deviceId,
                                 @Query("os_type") String osType);

    /**
     * The app_hash value is sent exactly as given in the request.
     */
    @GET("api/v1.1/register.json")
    Observable<UserResponse> register(@Query("api_key") String apiKey,
                                      @Query("mobile") String mobileNumber,
                                      @Query("domain") String domain,
                                      @Query("app_hash") String hash);

    /**
     * Anonymous variant of the info feed; it differs from the overload below only in omitting
     * loginkey.
     */
    @GET("api/v1.1/infoFeed.json")
    Observable<InfoFeedResponse> infoFeed(@Query("api_key") String apiKey);

    @GET("api/v1.1/infoFeed.json")
    Observable<InfoFeedResponse> infoFeed(@Query("api_key") String apiKey,
                                          @Query("loginkey") String loginKey);

    /**
     * Requests the same endpoint as newsFeed but without loginkey, so only the domain and language
     * select the news.
     */
    @GET("api/v1.1/getNews.json")
    Observable<GetNewsResponse> newsFeedForDomain(@Query("api_key") String apiKey,
                                                  @Query("fallback_domain") String domain,
                                                  @Query("language") String language);

    @GET("api/v1.1/getNews.json")
    Observable<GetNewsResponse> newsFeed(@Query("api_key") String apiKey,
                                         @Query("loginkey") String loginKey,
                                         @Query("fallback_domain") String domain,
                                         @Query("language") String language);

    /**
     * The rental id is rendered in decimal, so a rentalId of 1234 produces rental=1234.
     */
    @GET("api/v1.1/getRentalDetails.json")
    Single<RentalResponse> getRental(@Query("api_key") String apiKey,
                                     @Query("loginkey") String loginKey,
                                     @Query("rental") long rentalId);

    @GET("api/v1.1/rentals.json")
    Observable<RentalsResponse> rentalHistory(@Query("api_key") String apiKey,
                                              @Query("loginkey") String loginKey);

    @GET("api/v1.1/getBikeState.json")
    Observable<BikeStateResponse> getBikeStateForUser(@Query("api_key") String apiKey,
                                                      @Query("loginkey") String loginKey,
                                                      @Query("bike") String bikeNumber);

    @GET("api/v1.1/rent.json")
    Observable<RentalResponse> rentBike(@Query("api_key") String apiKey,
                                        @Query("loginkey") String loginKey,
                                        @Query("bike") String bikeNumber,
                                        @Query("channel") String channel);

    /**
     * The leading slash makes Retrofit resolve this path against the host root instead of the base
     * URL's path. With a base URL whose path is /service/, the relative "api/v1.1/rent.json"
     * becomes /service/api/v1.1/rent.json, while this one becomes /api2/rent.json.
     */
    @GET("/api2/rent.json")
    Observable<RentalResponse> rentBikeByBoardcomputer(@Query("api_key") String apiKey,
                                                       @Query("loginkey") String loginKey,
                                                       @Query("boardcomputer") String boardcomputerId,
                                                       @Query("channel") String channel);

    /**
     * Shares return.json with returnBikeToPosition; this variant identifies the destination by a
     * place id, sent as a decimal number.
     */
    @GET("api/v1.1/return.json")
    Observable<RentalResponse> returnBikeToPlace(@Query("api_key") String apiKey,
                                                 @Query("loginkey") String loginKey,
                                                 @Query("bike") String bikeNumber,
                                                 @Query("place") long place,
                                                 @Query("channel") String channel);

    /**
     * Coordinates are doubles and are always sent, for example lat=52.5 and lng=13.4. A null
     * placeName drops place_name from the request.
     */
    @GET("api/v1.1/return.json")
    Observable<RentalResponse> returnBikeToPosition(@Query("api_key") String apiKey,
                                                    @Query("loginkey") String loginKey,
                                                    @Query("bike") String bikeNumber,
                                                    @Query("lat") double lat,
                                                    @Query("lng") double lon,
                                                    @Query("place_name") String placeName,
                                                    @Query("channel") String channel);

    @GET("api/v1.1/rentalBreak.json")
    Observable<RentalResponse> pauseRental(@Query("api_key") String apiKey,
                                           @Query("loginkey") String loginKey,
                                           @Query("rental") long rentalId);

    @GET("api/v1.1/openLock.json")
    Observable<RentalResponse> openLock(@Query("api_key") String apiKey,
                                        @Query("loginkey") String loginKey,
                                        @Query("rental") long rentalId);

    /**
     * Like cancelBooking, this path starts with a slash, so it resolves from the host root and
     * ignores any path prefix in the base URL. The num_bikes, start_time and place values are
     * always present because they are primitives.
     */
    @GET("/api/v1.1/booking.json")
    Observable<BookBikesResponse> bookBikeAtStation(@Query("api_key") String apiKey,
                                                    @Query("loginkey") String loginKey,
                                                    @Query("num_bikes") int count,
                                                    @Query("start_time") long startTimestamp,
                                                    @Query("place") long place);

    @GET("/api/v1.1/cancelBooking.json")
    Observable<CancelBookingResponse> cancelBooking(@Query("api_key") String apiKey,
                                                    @Query("loginkey") String loginKey,
                                                    @Query("booking_id") long bookingId);

    /**
     * Registers a push message id of the given type for the user, and the response is parsed as a
     * full UserResponse.
     */
    @GET("api/v1.1/addAppMessageId.json")
    Observable<UserResponse> setUserDeviceToken(@Query("api_key") String apiKey,
                                                @Query("loginkey") String loginKey,
                                                @Query("message_id") String messageId,
                                                @Query("type") String messageType);

    /**
     * Shares updateRental.json with updateRentalRating; the only difference between the two
     * requests is whether trip_type or rating is sent.
     */
    @GET("api/v1.1/updateRental.json")
    Observable<RentalUpdateResponse> updateTripType(@Query("api_key") String apiKey,
                                                    @Query("loginkey") String loginKey,
                                                    @Query("rental_id") long rentalId,
                                                    @Query("trip_type") int tripType);

    /**
     * Returns a Single, unlike updateTripType, so it yields one RentalUpdateResponse or one error.
     */
    @GET("api/v1.1/updateRental.json")
    Single<RentalUpdateResponse> updateRentalRating(@Query("api_key") String apiKey,
                                                    @Query("loginkey") String loginKey,
                                                    @Query("rental_id") long rentalId,
                                                    @Query("rating") int ratingValue);

    @Multipart
    @POST("api/v1.1/sendErrorReport.json")
    Observable<ErrorReportResponse> createErrorReport(@Query("api_key") String apiKey,
                                                      @Query("loginkey") String loginKey,
                                                      @Part("maincategory") RequestBody category,
                                                      @Part("message") RequestBody message,
                                                      @Part("reports") RequestBody reportHashes,
                                                      @Part MultipartBody.Part picture);
}
