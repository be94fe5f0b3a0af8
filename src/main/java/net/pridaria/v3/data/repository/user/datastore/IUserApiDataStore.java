/*
 * Declares calls for user accounts, bookings, rentals, lock and bike state, payment and unlock
 * links, feeds and error reports, each returning a non-null reactive type. Three methods return
 * Single, which emits one value or an error; the rest return Observable. Most take a UserEntity
 * first, while register, both login overloads, recoverPin and the two feed refreshes without
 * arguments take none. RentalEntity is the result shared by renting, returning, pausing, rating,
 * trip-type, lock and detail calls.
 */
package net.pridaria.v3.data.repository.user.datastore;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.maps.model.LatLng;

import io.reactivex.Observable;
import io.reactivex.Single;

import java.io.File;
import java.util.List;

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
import net.pridaria.backend.serialization.entity.api.response.rental.RentalsResponse;
import net.pridaria.backend.serialization.entity.realm.rental.RentalEntity;
import net.pridaria.backend.types.RentChannelType;
import net.pridaria.backend.types.ReturnChannelType;

public interface IUserApiDataStore {

    @NonNull
    Observable<UserEntity> getFreshUser(UserEntity user);

    /**
     * Needs no UserEntity, since it takes a mobile number, a domain and an app hash instead.
     */
    @NonNull
    Observable<UserEntity> register(final String mobileNumber, final String domain, final String appHash);

    @NonNull
    Observable<UserEntity> login(final String email, final String pin);

    /**
     * Overload that logs in with one non-null key instead of an email and pin pair.
     */
    @NonNull
    Observable<UserEntity> login(@NonNull final String key);

    @NonNull
    Observable<List<PartnerEntity>> getConnectiblePartnersForUser(UserEntity user);

    /**
     * Takes the station id, how many bookings to make and an overdue time, all as plain numbers.
     */
    @NonNull
    Observable<BookingEntity> bookBikesAtStation(UserEntity user, final long stationId, final int numBookingsToBook, final long bookingOverdueTime);

    @NonNull
    Observable<CancelBookingEntity> cancelBooking(UserEntity user, final long bookingId);

    /**
     * One of two ways to name the bike for a rental: by board computer id here, by bike name in
     * the next method; both take a RentChannelType.
     */
    @NonNull
    Observable<RentalEntity> rentBikeByBoardcomputerId(UserEntity user, final String boardcomputerId, final RentChannelType rentChannelType);

    @NonNull
    Observable<RentalEntity> rentBikeByBikeName(UserEntity user, final String bikeName, final RentChannelType rentChannelType);

    /**
     * Returns a RentalsResponse wrapper rather than a bare list of RentalEntity.
     */
    @NonNull
    Observable<RentalsResponse> rentalHistory(final UserEntity userEntity);

    /**
     * Identifies the bike by name and returns it at a free coordinate, whereas returnBikeToPlace
     * uses the bike name and a place id.
     */
    @NonNull
    Observable<RentalEntity> returnBikeToPosition(UserEntity user, String bikeName, LatLng position, ReturnChannelType returnChannelType);

    @NonNull
    Observable<RentalEntity> returnBikeToPlace(UserEntity user, String bikeName, long placeId, ReturnChannelType returnChannelType);

    /**
     * Single emits exactly one updated RentalEntity or an error.
     */
    @NonNull
    Single<RentalEntity> saveRating(final UserEntity user, final long rentalid, final int rating);

    @NonNull
    Single<AdIdEntity> setAdId(@NonNull final UserEntity user, @NonNull final String adId, @NonNull final String deviceId);

    @NonNull
    Observable<BikeStateEntity> getBikeState(UserEntity user, String bikeNumber);

    @NonNull
    Single<RentalEntity> getRentalDetails(@NonNull final UserEntity user, final long rentalid);

    @NonNull
    Observable<RentalEntity> pauseRental(UserEntity user, final long rentalid);

    @NonNull
    Observable<List<PaymentLinkEntity>> getPaymentLinks(UserEntity user);

    @NonNull
    Observable<List<UnlockLinkEntity>> getUnlockLinks(UserEntity user);

    /**
     * Emits a Boolean outcome; DeviceTokenDataStore keeps its own local flag for whether the token
     * was saved.
     */
    @NonNull
    Observable<Boolean> setUserDeviceToken(UserEntity user, String token);

    @NonNull
    Observable<Boolean> recoverPin(String mobileNumber);

    @NonNull
    Observable<RentalEntity> updateTripTypeForRental(UserEntity userEntity, long rentalId, int tripType);

    @NonNull
    Observable<RentalEntity> openLock(UserEntity userEntity, long rentalId);

    /**
     * The screenshot file may be null, so a report can be sent without one.
     */
    @NonNull
    Observable<ErrorReportEntity> saveErrorReport(UserEntity user, String message, @Nullable File screenshot);

    @NonNull
    Observable<List<NewsEntity>> refreshNewsFeed();

    /**
     * Each feed refresh has an overload without a user and one with a UserEntity.
     */
    @NonNull
    Observable<List<NewsEntity>> refreshNewsFeed(UserEntity user);

    @NonNull
    Observable<List<InfoEntity>> refreshInfoFeed();

    @NonNull
    Observable<List<InfoEntity>> refreshInfoFeed(UserEntity user);
}
