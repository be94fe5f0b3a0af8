/*
 * Declares the contract for the user account and what hangs off it: login and session state, the
 * user record, open and past rentals, renting, returning and pausing bikes, bookings, info and
 * news feeds, device and advertising ids, and rent channel settings. Every method except
 * isLoggedIn returns an RxJava type, so callers compose the answers as streams. The @NonNull and
 * @Nullable marks on parameters state which arguments may be null.
 */
package net.pridaria.v3.domain.repository;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.maps.model.LatLng;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.Single;

import java.io.File;
import java.util.List;

import net.pridaria.NBOptional;
import net.pridaria.backend.serialization.entity.api.entity.BookingEntity;
import net.pridaria.backend.serialization.entity.api.entity.PartnerEntity;
import net.pridaria.backend.serialization.entity.api.entity.UnlockLinkEntity;
import net.pridaria.backend.serialization.entity.api.entity.UserEntity;
import net.pridaria.backend.serialization.entity.model.setting.RentChannelSetting;
import net.pridaria.backend.types.RentChannelType;
import net.pridaria.backend.types.ReturnChannelType;
import net.pridaria.v3.domain.models.BikeState;
import net.pridaria.v3.domain.models.Info;
import net.pridaria.v3.domain.models.LoginCredentials;
import net.pridaria.v3.domain.models.News;
import net.pridaria.v3.domain.models.PaymentMethod;
import net.pridaria.v3.domain.models.Rental;
import net.pridaria.v3.domain.models.User;

/**
 * Observable methods can emit many updates over time, Single methods emit one value or an error,
 * and Completable methods only signal completion or error.
 * The calls are those that UserRepository implements and the interactors make.
 */
public interface IUserRepository {
    Observable<Boolean> attemptLogin(LoginCredentials loginCredentials);

    Observable<Boolean> logout();

    /**
     * The only member returning a plain value instead of an Observable, Single or Completable.
     */
    boolean isLoggedIn();

    Observable<Boolean> isLoggedInRx();

    /**
     * Elements are NBOptional rather than bare User, because an RxJava 2 Observable may not emit
     * null.
     */
    Observable<NBOptional<User>> getUserRx();

    Observable<UserEntity> getUserOrDie();

    /**
     * Single counterpart of getUserOrDie with the same UserEntity type, ending after one value or
     * one error.
     */
    Single<UserEntity> getUserOrDieSingle();

    Observable<User> getUserModelOrDie();

    Observable<Boolean> refreshOpenRentals();

    /**
     * Takes the rental id as a raw long, like every other rental-id parameter declared here.
     */
    Single<Boolean> refreshRental(long rentalId);

    Observable<List<Rental>> getOpenRentalsRx();

    Single<Boolean> saveRatingForRental(long rentalId, float rating);

    Observable<BikeState> getBikeStateForBike(String bikeNumber);

    Observable<Rental> rentBike(String bikeNumber, RentChannelType rentChannelType);

    Observable<Rental> returnBikeToPlace(String bikeName, long placeId, ReturnChannelType returnChannelType);

    Observable<Rental> returnBikeToPosition(String bikeName, LatLng point, ReturnChannelType returnChannelType);

    Observable<Boolean> cancelLending(String bikeName, String cancelComment, ReturnChannelType returnChannelType);

    Observable<Rental> rentBikeByBoardcomputerId(String boardcomputerId, RentChannelType rentChannelType);

    Observable<Boolean> refreshRentalHistory();

    Observable<List<Rental>> getRentalHistoryRx();

    /**
     * getRental and getRentalRx have identical parameters and return type, so only the
     * implementing class tells them apart.
     */
    Observable<Rental> getRental(long rentalId);

    Observable<Rental> getRentalRx(long rentalId);

    Observable<Boolean> setUserDeviceToken(@Nullable String deviceToken);

    Observable<Boolean> isDeviceTokenStillValid(String deviceToken);

    Observable<Boolean> invalidateRental(long rentalId);

    Observable<Rental> getRentalByBoardcomputerId(String boardcomputerId);

    Observable<List<Rental>> getRentalHistoryWithOpenRentalsOnTopRx();

    Observable<List<PaymentMethod>> getPaymentLinks();

    Observable<Boolean> refreshInfoFeed();

    Observable<List<Info>> getInfoFeedRx();

    Observable<Boolean> refreshNewsFeed();

    Observable<List<News>> getNewsFeedRx();

    Observable<Boolean> createErrorReport(String message, @Nullable File screenshot);

    Observable<List<RentChannelSetting>> getRentChannelSettings();

    Observable<Boolean> saveRentChannelSetting(RentChannelSetting rentChannelSetting);

    Observable<Boolean> updateTripType(long rentalId, @NonNull Rental.TripType tripType);

    /**
     * stationId and blockTimeInSeconds are both long, so swapping them still compiles. Argument
     * order has to be checked by hand.
     */
    Observable<Boolean> bookBikes(long stationId, int amountOfBikes, long blockTimeInSeconds);

    Observable<Boolean> cancelBooking(long bookingId);

    Observable<List<BookingEntity>> getOpenBookingsRx();

    Observable<List<UnlockLinkEntity>> getUnlockLinks();

    Observable<Boolean> refreshUser();

    Observable<List<PartnerEntity>> getConnectiblePartners();

    Observable<Boolean> setFirstLogin(boolean isFirstLogin);

    Observable<Boolean> isFirstLogin();

    Observable<Boolean> recoverPin(String mobileNumber);

    Observable<User> register(String mobileNumber, String domain, String appHash);

    Observable<Boolean> hasLegacyLogin();

    Observable<String> getLegacyLogin();

    Observable<Boolean> loginUserWithLoginKey(@NonNull String loginKey);

    Observable<Boolean> clearLegacyLogin();

    Observable<Boolean> openLock(long parkingDockPk);

    Observable<Boolean> pauseRental(long rentalId);

    Observable<Boolean> isShowVcnInfoRx();

    Completable saveAdvertisementId(@NonNull String advertisementId, @NonNull String deviceId);

    /**
     * One of four Single members. A subscriber gets one String or an error.
     */
    Single<String> getAdvertisementId();
}
