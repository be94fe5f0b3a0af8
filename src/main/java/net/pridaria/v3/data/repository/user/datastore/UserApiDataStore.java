/*
 * Turns the user-related calls of ApiUserService into RxJava streams for the repository layer.
 * Each method builds a service call from the fixed key string and, for most calls, the user's
 * login key. It then uses map to pull the carried entity out of the response wrapper, and usually
 * composes the transformer from ApiErrorTransformerFactory so failures reach subscribers in
 * transformed form. The only state is the three injected collaborators, and the Context is read
 * only to get the current language code for the news feeds. pauseRental is the one method that
 * chains into another here, falling back to getRentalDetails for two API error codes.
 */
package net.pridaria.v3.data.repository.user.datastore;

import android.content.Context;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.maps.model.LatLng;

import io.reactivex.Observable;
import io.reactivex.Single;

import java.io.File;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

import net.pridaria.backend.serialization.entity.api.entity.AdIdEntity;
import net.pridaria.backend.serialization.entity.api.entity.BikeStateEntity;
import net.pridaria.backend.serialization.entity.api.entity.BookingEntity;
import net.pridaria.backend.serialization.entity.api.entity.CancelBookingEntity;
import net.pridaria.backend.serialization.entity.api.entity.ErrorReportEntity;
import net.pridaria.backend.serialization.entity.api.entity.InfoEntity;
import net.pridaria.backend.serialization.entity.api.entity.NewsEntity;
import net.pridaria.backend.serialization.entity.api.entity.PartnerEntity;
import net.pridaria.backend.serialization.entity.api.entity.PaymentLinkEntity;
import net.pridaria.backend.serialization.entity.api.entity.UnlockLinkEntity;
import net.pridaria.backend.serialization.entity.api.entity.UserEntity;
import net.pridaria.backend.serialization.entity.api.response.advertisement.AdIdResponse;
import net.pridaria.backend.serialization.entity.api.response.bike.BikeStateResponse;
import net.pridaria.backend.serialization.entity.api.response.booking.BookBikesResponse;
import net.pridaria.backend.serialization.entity.api.response.booking.CancelBookingResponse;
import net.pridaria.backend.serialization.entity.api.response.errorreport.ErrorReportResponse;
import net.pridaria.backend.serialization.entity.api.response.info.InfoFeedResponse;
import net.pridaria.backend.serialization.entity.api.response.partner.AvailablePartnersResponse;
import net.pridaria.backend.serialization.entity.api.response.payment.PaymentLinkResponse;
import net.pridaria.backend.serialization.entity.api.response.payment.UnlockLinkResponse;
import net.pridaria.backend.serialization.entity.api.response.rental.RentalResponse;
import net.pridaria.backend.serialization.entity.api.response.rental.RentalUpdateResponse;
import net.pridaria.backend.serialization.entity.api.response.rental.RentalsResponse;
import net.pridaria.backend.serialization.entity.api.response.user.UserResponse;
import net.pridaria.backend.serialization.entity.realm.rental.RentalEntity;
import net.pridaria.backend.serialization.helper.LanguageHelper;
import net.pridaria.backend.types.RentChannelType;
import net.pridaria.backend.types.ReturnChannelType;
import net.pridaria.backend.util.Precondition;
import net.pridaria.v3.data.exception.NbApiException;
import net.pridaria.v3.data.repository.user.ApiUserService;
import net.pridaria.v3.data.transformer.ApiErrorTransformerFactory;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * Holds no mutable state; every method only assembles a stream from its arguments and the three
 * final collaborators.
 */
public class UserApiDataStore implements IUserApiDataStore {
    /**
     * Used only to look up the current language code for the news feed requests.
     */
    @NonNull
    private final Context context;
    @NonNull
    private final ApiUserService apiUserService;
    /**
     * Supplies the transformer composed into most streams; a new transformer is requested from it
     * on every call.
     */
    @NonNull
    private final ApiErrorTransformerFactory apiErrorTransformerFactory;

    /**
     * Package-private, so code outside this package obtains instances through injection or the
     * factory.
     */
    @Inject
    UserApiDataStore(@NonNull final Context context,
                     @NonNull final ApiUserService apiUserService,
                     @NonNull final ApiErrorTransformerFactory apiErrorTransformerFactory) {
        this.context = context;
        this.apiUserService = apiUserService;
        this.apiErrorTransformerFactory = apiErrorTransformerFactory;
    }

	/**
	 * Emits the user from the login response; server failures arrive through the composed error
	 * transformer.
	 */
	@Override
    @NonNull
    public Observable<UserEntity> login(final String userName, final String userPin) {
	    return apiUserService.attemptLogin("API_KEY_PLACEHOLDER",
                userName,
                userPin)
                .map(UserResponse::getUser)
			    .compose(apiErrorTransformerFactory.create());
	}

	/**
	 * Overload that logs in with a single hash instead of name and PIN, with the same mapping and
	 * error handling as the other login.
	 */
	@Override
    @NonNull
	public Observable<UserEntity> login(@NonNull final String hash) {
		return apiUserService.attemptLogin("API_KEY_PLACEHOLDER", hash)
                .map(UserResponse::getUser)
				.compose(apiErrorTransformerFactory.create());
	}

    /**
     * Registers by mobile number, domain and app hash and emits the user carried by the response.
     */
    @Override
    @NonNull
    public Observable<UserEntity> register(final String mobileNumber,
                                           final String domain,
                                           final String appHash) {
	    return apiUserService.register("API_KEY_PLACEHOLDER", mobileNumber, domain, appHash)
                .map(UserResponse::getUser)
			    .compose(apiErrorTransformerFactory.create());
    }

    /**
     * Emits true for any successful response, whatever it contains; a failed recovery arrives as
     * an error, never as false.
     */
    @Override
    @NonNull
    public Observable<Boolean> recoverPin(final String mobileNumber) {
        return apiUserService.recoverPin("API_KEY_PLACEHOLDER", mobileNumber)
                .map(pinRecoverResponse -> true)
                .compose(apiErrorTransformerFactory.create());
    }

    /**
     * The given user's login key identifies the caller, while the bike is addressed by its number.
     */
    @Override
    @NonNull
    public Observable<BikeStateEntity> getBikeState(final UserEntity user, final String bikeNumber) {
        return apiUserService.getBikeStateForUser("API_KEY_PLACEHOLDER", user.getLoginKey(), bikeNumber)
                .map(BikeStateResponse::getBikeState)
                .compose(apiErrorTransformerFactory.create());
    }

    /**
     * The channel type goes to the server as its toString() value, so renaming the enum constants
     * changes the request.
     */
    @Override
    @NonNull
    public Observable<RentalEntity> rentBikeByBikeName(final UserEntity user,
                                             final String bikeName,
                                             final RentChannelType channelType) {
        return apiUserService.rentBike("API_KEY_PLACEHOLDER",
                user.getLoginKey(),
                bikeName,
                channelType.toString())
                .map(RentalResponse::getRentalEntity)
                .compose(apiErrorTransformerFactory.create());
    }

    /**
     * placeId is sent as a long and the channel type in its string form; the rental after the
     * return is emitted.
     */
    @Override
    @NonNull
    public Observable<RentalEntity> returnBikeToPlace(final UserEntity user,
                                                      final String bikeNumber,
                                                      final long placeId,
                                                      final ReturnChannelType channelType) {
        return apiUserService.returnBikeToPlace("API_KEY_PLACEHOLDER",
                user.getLoginKey(),
                bikeNumber,
                placeId,
                channelType.toString())
                .map(RentalResponse::getRentalEntity)
                .compose(apiErrorTransformerFactory.create());
    }

    @Override
    @NonNull
    public Observable<RentalEntity> returnBikeToPosition(final UserEntity user,
                                                         final String bikeNumber,
                                                         final LatLng latLng,
                                                         final ReturnChannelType channelType) {
        // Builds the free-text description sent with the position, for example bike number 42
        // gives "BIKE 42".
        final String description = String.format("BIKE %s", bikeNumber);
        // Latitude and longitude are sent as separate values taken from the LatLng fields.
        return apiUserService.returnBikeToPosition("API_KEY_PLACEHOLDER",
                user.getLoginKey(),
                bikeNumber,
                latLng.latitude,
                latLng.longitude,
                description,
                channelType.toString())
                .map(RentalResponse::getRentalEntity)
                .compose(apiErrorTransformerFactory.create());
    }

    /**
     * Rents by board computer id instead of bike name; otherwise it matches rentBikeByBikeName.
     */
    @Override
    @NonNull
    public Observable<RentalEntity> rentBikeByBoardcomputerId(final UserEntity user,
                                                    final String boardcomputerId,
                                                    final RentChannelType channelType) {
        return apiUserService.rentBikeByBoardcomputer("API_KEY_PLACEHOLDER",
                user.getLoginKey(),
                boardcomputerId,
                channelType.toString())
                .map(RentalResponse::getRentalEntity)
                .compose(apiErrorTransformerFactory.create());
    }

    /**
     * Unlike the other calls, emits the whole RentalsResponse instead of an entity taken from it.
     */
    @NonNull
    @Override
    public Observable<RentalsResponse> rentalHistory(final UserEntity user) {
        return apiUserService.rentalHistory("API_KEY_PLACEHOLDER",
                user.getLoginKey())
                .compose(apiErrorTransformerFactory.create());
    }

    /**
     * Sends the token with the fixed "android" value; emits true when the response carries a user
     * and false when it carries none.
     */
    @Override
    @NonNull
    public Observable<Boolean> setUserDeviceToken(final UserEntity user, final String deviceToken) {
        return apiUserService.setUserDeviceToken("API_KEY_PLACEHOLDER",
                user.getLoginKey(),
                deviceToken,
                "android")
                .map(response -> response.getUser() != null)
                .compose(apiErrorTransformerFactory.create());
    }

    /**
     * The two trailing service arguments are passed as empty strings on every call.
     */
    @Override
    @NonNull
    public Observable<List<PaymentLinkEntity>> getPaymentLinks(final UserEntity user) {
        return apiUserService.getPaymentLinksForUser("API_KEY_PLACEHOLDER",
                user.getLoginKey(),
                "",
                "")
                .map(PaymentLinkResponse::getPaymentLinks)
                .compose(apiErrorTransformerFactory.create());
    }

    /**
     * Builds a multipart request: an "image" file part when a file is given, otherwise a
     * "no-image" form field with value "1", plus three text parts.
     */
    @Override
    @NonNull
    public Observable<ErrorReportEntity> saveErrorReport(final UserEntity user, final String message, @Nullable final File fileToUpload) {
        MultipartBody.Part picturePart;
        if (fileToUpload != null) {
            // OkHttp reads the file only when this body is written, so the file has to still exist
            // at that point.
            final RequestBody reqFile = RequestBody.create(MediaType.parse("multipart/form-data"), fileToUpload);
            // The part keeps the file's own name as its filename.
            picturePart = MultipartBody.Part.createFormData("image", fileToUpload.getName(), reqFile);
        } else {
            picturePart = MultipartBody.Part.createFormData("no-image", "1");
        }

        // The category part always carries the literal "message" and the reports part always "1";
        // only messagePart depends on the input.
        final RequestBody categoryPart = RequestBody.create(MediaType.parse("text/plain"), "message");
        final RequestBody messagePart = RequestBody.create(MediaType.parse("text/plain"), message);
        final RequestBody reportsPart = RequestBody.create(MediaType.parse("text/plain"), "1");
        return apiUserService.createErrorReport("API_KEY_PLACEHOLDER", user.getLoginKey(), categoryPart, messagePart, reportsPart, picturePart)
                .map(ErrorReportResponse::getErrorReportEntity)
                .compose(apiErrorTransformerFactory.create());
    }

    /**
     * Passes the user's login key as the service's only argument, where the parameterless overload
     * passes the fixed key string.
     */
    @NonNull
    @Override
    public Observable<List<InfoEntity>> refreshInfoFeed(final UserEntity user) {
        return apiUserService.infoFeed(user.getLoginKey())
                .map(InfoFeedResponse::getInfoEntityList)
                .compose(apiErrorTransformerFactory.create());
    }

    @NonNull
    @Override
    public Observable<List<InfoEntity>> refreshInfoFeed() {
        return apiUserService.infoFeed("API_KEY_PLACEHOLDER")
                .map(InfoFeedResponse::getInfoEntityList)
                .compose(apiErrorTransformerFactory.create());
    }

    @NonNull
    @Override
    public Observable<List<NewsEntity>> refreshNewsFeed(final UserEntity user) {
	    // Sends the fixed "de" value alongside the device's current language code; null news
	    // becomes an empty list, because RxJava's map may not return null.
	    return apiUserService.newsFeed("API_KEY_PLACEHOLDER",
                user.getLoginKey(),
                "de",
				LanguageHelper.getCurrentLanguageCode(context))
                .map(response -> response.getNews() != null ? response.getNews() : Collections.<NewsEntity>emptyList())
			    .compose(apiErrorTransformerFactory.create());

    }

    @NonNull
    @Override
    public Observable<List<NewsEntity>> refreshNewsFeed() {
        // Same as the user variant but without a login key, using the domain-wide feed call.
        return apiUserService.newsFeedForDomain("API_KEY_PLACEHOLDER", "de",
                LanguageHelper.getCurrentLanguageCode(context))
                .map(response -> response.getNews() != null ? response.getNews() : Collections.<NewsEntity>emptyList())
                .compose(apiErrorTransformerFactory.create());
    }

    /**
     * tripType is forwarded as an int without checks; the updated rental comes from the update
     * response.
     */
    @Override
    @NonNull
    public Observable<RentalEntity> updateTripTypeForRental(final UserEntity user,
                                                            final long rentalId,
                                                            final int tripType) {
        return apiUserService.updateTripType("API_KEY_PLACEHOLDER",
                user.getLoginKey(),
                rentalId,
                tripType)
                .map(RentalUpdateResponse::getRentalEntity)
                .compose(apiErrorTransformerFactory.create());
    }

    @Override
    @NonNull
    public Observable<BookingEntity> bookBikesAtStation(final UserEntity user,
                                                        final long stationId,
                                                        final int count,
                                                        final long bookingOverdueTime) {
        // The arguments go in the service's order (count, overdue time, station), which differs from
        // this method's parameter order.
        return apiUserService.bookBikeAtStation("API_KEY_PLACEHOLDER",
                user.getLoginKey(),
                count,
                bookingOverdueTime,
                stationId)
                .map(BookBikesResponse::getBooking)
                .compose(apiErrorTransformerFactory.create());
    }

    /**
     * Emits the canceled booking returned by the server, not a boolean.
     */
    @Override
    @NonNull
    public Observable<CancelBookingEntity> cancelBooking(final UserEntity user,
                                                         final long bookingId) {
        return apiUserService.cancelBooking("API_KEY_PLACEHOLDER",
                user.getLoginKey(),
                bookingId)
                .map(CancelBookingResponse::getCanceledBooking)
                .compose(apiErrorTransformerFactory.create());
    }

    /**
     * No error transformer is composed here, so failures reach subscribers as the service raised
     * them.
     */
    @Override
    @NonNull
    public Observable<List<UnlockLinkEntity>> getUnlockLinks(final UserEntity user) {
        return apiUserService.getActivationLinks("API_KEY_PLACEHOLDER",
                user.getLoginKey())
                .map(UnlockLinkResponse::getPaymentLinks);
    }

    /**
     * Re-fetches the user with the old entity's login key; the old entity is not read otherwise
     * and is not changed.
     */
    @NonNull
    @Override
    public Observable<UserEntity> getFreshUser(final UserEntity oldUserEntity) {
        return apiUserService.getUser("API_KEY_PLACEHOLDER", oldUserEntity.getLoginKey())
                .map(UserResponse::getUser);
    }

    /**
     * The third argument is always the fixed "bn" string; errors pass through without the
     * transformer.
     */
    @NonNull
    @Override
    public Observable<List<PartnerEntity>> getConnectiblePartnersForUser(final UserEntity user) {
        return apiUserService.getConnectiblePartnersForUser("API_KEY_PLACEHOLDER", user.getLoginKey(), "bn")
                .map(AvailablePartnersResponse::getAvailablePartners);
    }

    /**
     * Emits the rental returned after the lock request; errors pass through without the
     * transformer.
     */
    @NonNull
    @Override
    public Observable<RentalEntity> openLock(final UserEntity user, final long rentalId) {
        return apiUserService.openLock("API_KEY_PLACEHOLDER", user.getLoginKey(), rentalId)
                .map(RentalResponse::getRentalEntity);
    }

    /**
     * For error codes 351 and 353 the current rental is loaded through getRentalDetails, and
     * subscribers receive it instead of an error.
     */
    @NonNull
    @Override
    public Observable<RentalEntity> pauseRental(final UserEntity user, final long rentalId) {
        return apiUserService.pauseRental("API_KEY_PLACEHOLDER", user.getLoginKey(), rentalId)
                .map(RentalResponse::getRentalEntity)
                .compose(apiErrorTransformerFactory.create())
                .onErrorResumeNext(throwable -> {
                    // The type check depends on the transformer running first, which holds because
                    // it is composed before onErrorResumeNext.
                    if (throwable instanceof NbApiException) {
                        final int errorCode = ((NbApiException) throwable).getErrorCode();
                        // for these API error codes the current rental state is loaded instead
                        if ((errorCode == 351) ||
                                (errorCode == 353)) {
                            // toObservable turns the Single into a one-item stream that replaces
                            // the failed one.
                            return getRentalDetails(user, rentalId).toObservable();
                        }
                    }

                    // Every other error is rethrown wrapped in a new Exception, so subscribers
                    // must read getCause() to reach the original, including any NbApiException.
                    throw new Exception(throwable);
                });
    }

    /**
     * Returns a Single, unlike the Observable-based calls above, and composes no error
     * transformer; the rating value is sent as given.
     */
    @NonNull
    @Override
    public Single<RentalEntity> saveRating(final UserEntity userEntity, final long rentalId, final int value) {
        return apiUserService.updateRentalRating("API_KEY_PLACEHOLDER", userEntity.getLoginKey(), rentalId, value)
                .map(RentalUpdateResponse::getRentalEntity);
    }

    @NonNull
    @Override
    public Single<RentalEntity> getRentalDetails(@NonNull final UserEntity userEntity, final long rentalId) {
        // Checked before the login key is read from the user.
        Precondition.checkNotNull(userEntity);
        return apiUserService.getRental("API_KEY_PLACEHOLDER", userEntity.getLoginKey(), rentalId)
                .map(RentalResponse::getRentalEntity);
    }

    @NonNull
    @Override
    public Single<AdIdEntity> setAdId(@NonNull final UserEntity user,
                                      @NonNull final String adId,
                                      @NonNull final String deviceId) {
        // Sends the Android OS constant from ApiUserService together with the ad and device ids.
        return apiUserService.setAdId("API_KEY_PLACEHOLDER",
                user.getLoginKey(), adId, deviceId, ApiUserService.ADVERTISEMENT_OS_TYPE_ANDROID)
                .map(AdIdResponse::getAdIdEntity);
    }
}
