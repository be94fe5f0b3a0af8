package net.pridaria.v3.domain.repository;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.Single;

import java.util.List;
import java.util.Map;

import net.pridaria.NBOptional;
import net.pridaria.backend.types.RentChannelType;
import net.pridaria.backend.types.ReturnChannelType;
import net.pridaria.credentials.LoginCredentials;
import net.pridaria.geo.LatLngModel;
import net.pridaria.model.id.BikeNumber;
import net.pridaria.model.id.NewsId;
import net.pridaria.model.id.PaymentId;
import net.pridaria.model.id.RentalId;
import net.pridaria.v3.domain.models.accountcompletion.AccountCompletionStatusModel;
import net.pridaria.v3.domain.models.accountcompletion.UnlockLinkModel;
import net.pridaria.v3.domain.models.accountdeletion.AccountDeletionStatusModel;
import net.pridaria.v3.domain.models.bikestate.BikeStateModel;
import net.pridaria.v3.domain.models.info.InfoModel;
import net.pridaria.v3.domain.models.news.NewsModel;
import net.pridaria.v3.domain.models.partner.PartnerModel;
import net.pridaria.v3.domain.models.payment.PaymentModel;
import net.pridaria.v3.domain.models.paymentmethod.ActivePaymentMethodModel;
import net.pridaria.v3.domain.models.paymentmethod.PaymentMethodModel;
import net.pridaria.v3.domain.models.ratings.FeedbackFormDataModel;
import net.pridaria.v3.domain.models.ratings.FeedbackFormModel;
import net.pridaria.v3.domain.models.rental.RentChannelSettingModel;
import net.pridaria.v3.domain.models.rental.RentalModel;
import net.pridaria.v3.domain.models.transaction.TransactionModel;
import net.pridaria.v3.domain.models.user.ExtendedUserInfoModel;
import net.pridaria.v3.domain.models.user.UserModel;
import net.pridaria.v3.domain.models.voucher.VoucherModel;

/**
 * Observable methods can emit many updates over time, Single methods emit one value or an error,
 * and Completable methods only signal completion or error.
 */
public interface IUserRepository {
    Single<UserModel> attemptLogin(String pinConfirmation);

    Single<RentalModel> rentBike(BikeNumber bikeNumber, RentChannelType rentChannel);

    Single<RentalModel> rentBikeByBoardcomputerId(String boardcomputerId, RentChannelType rentChannel);

    Completable requestEmailResend();

    Completable recoverPin(String email);

    Completable logout(String errorMessage);

    Completable refreshNewsById(NewsId newsId);

    Completable refreshNewsFeed();

    Completable refreshInfoFeed();

    Completable refreshUser();

    Completable register(String email, String mobilenumber, String voucher);

    Completable refreshTransactionsAndRentals();

    Completable refreshRental(RentalId rentalId);

    Completable setPostRegistrationLogin(boolean postLogin);

    Single<Boolean> isPostRegistrationLogin();

    Single<Integer> getOpenLockRetryCount();

    /**
     * Paired with getOpenLockRetryCount; the stored value is what the getter later returns.
     */
    Completable setOpenLockRetryCount(int value);

    Single<Boolean> isFirstLogin();

    Completable setFirstLogin(boolean first);

    Single<Boolean> shouldAskForNotificationPermission();

    /**
     * The delay is in milliseconds, as the parameter name states.
     */
    Completable postponeNotificationPermissionRequestBy(long millis);

    /**
     * The current time is a parameter, so the caller decides which clock the check uses.
     */
    Single<Boolean> shouldAskFeedbackAgain(long currentTimestamp);

    /**
     * Both the start and the cycle lengths are in milliseconds.
     */
    Completable updateAskFeedbackAgainPeriod(long startWithMilliseconds, long cycleWithMilliseconds);

    //
    // User
    //


    Single<UserModel> attemptLogin(LoginCredentials loginCredentials);

    Completable updateUser(Map<String, String> params);

    /**
     * Wrapping the user in NBOptional lets an absent user be emitted as a value instead of ending
     * the stream with an error.
     */
    Observable<NBOptional<UserModel>> getUserRx();

    Single<UserModel> getUserModelOrDie();

    Single<NBOptional<UserModel>> getUserOptionalSingle();

    Single<NBOptional<UserModel>> getUserOptional();

    //
    // Logged-in state
    //


    boolean isLoggedIn();

    Observable<Boolean> isLoggedInRx();

    Single<Boolean> isLoggedInSingle();


    Single<NBOptional<ActivePaymentMethodModel>> getActivePaymentMethodForUser();

    //
    // Rental
    //
    Observable<List<RentalModel>> getOpenRentalsRx();

    Observable<RentalModel> getRentalRx(RentalId rentalId);

    /**
     * GetOpenRentalById checks isOpen on the result itself, so it does not depend on this
     * returning only open rentals.
     */
    Single<RentalModel> getRental(RentalId rentalId);

    Single<RentalModel> getRefreshedRental(RentalId rentalId);

    Observable<List<RentalModel>> getRentalHistoryRx();

    Single<List<RentalModel>> getRentalHistory();

    Single<RentalModel> getOpenRentalByBikeName(BikeNumber bikeId);

    Completable openLock(RentalId rentalId);

    Single<BikeStateModel> getBikeStateForBike(BikeNumber bikeId);

    Single<BikeStateModel> getBikeStateByQrCode(String code);

    Single<BikeStateModel> getBikeStateByBoardcomputer(String code);

    Single<RentalModel> getRentalByBoardcomputerId(String qrCode);

    Single<RentalModel> returnBikeToPosition(BikeNumber bikeNumber, LatLngModel latLng, ReturnChannelType returnChannel);

    Single<RentalModel> returnBikeToPlace(BikeNumber bikeNumber, long placeId, ReturnChannelType returnChannel);

    Single<RentalModel> returnBikeWithoutPlace(BikeNumber bikeNumber, ReturnChannelType returnChannel);

    Completable cancelLending(BikeNumber bikeNumber, String authorizationCode, ReturnChannelType returnChannel);

    Completable saveRatingForRental(RentalId rentalId, float selectedRating);

    Completable updateTripType(RentalId rentalId, RentalModel.TripType tripType);

    Completable invalidateRental(RentalId rentalId);

    Completable pauseRental(RentalId rentalId, LatLngModel latLng);

    Completable resumeRental(RentalId rentalId, LatLngModel latLng);

    Single<String> getKeyForLock(String bikeNumber, RentalId rentalId, String lockNumber);

    //
    // Payments
    //

    Observable<List<PaymentModel>> getPaymentsRx();

    Observable<PaymentModel> getPaymentRx(PaymentId paymentId);

    //
    // Hürden
    //

    Single<List<PaymentMethodModel>> getPaymentLinks();

    //
    // Messages
    //

    Observable<List<NewsModel>> getNewsFeedRx();
    Observable<NewsModel> getNewsByIdRx(NewsId newsId);

    Observable<List<InfoModel>> getInfoFeedRx();

    //
    // Transactions
    //

    Observable<List<TransactionModel>> getTransactionsRx();

    Observable<TransactionModel> getTransactionRx(String transactionId);

    // Vouchers
    Observable<List<VoucherModel>> getVouchersRx();
    Observable<VoucherModel> getVoucherRx(long voucherId);

    Single<List<PartnerModel>> getConnectiblePartners();

    Single<List<UnlockLinkModel>> getUnlockLinks();

    Completable setUserDeviceToken(String deviceToken);

    /**
     * Unlike setUserDeviceToken, the name makes the backend sync conditional, so a caller may get
     * completion without any request being sent.
     */
    Completable syncUserDeviceTokenToBackendIfNeeded(String deviceToken);

    Single<List<RentChannelSettingModel>> getRentChannelSettings();

    Completable saveRentChannelSetting(RentChannelSettingModel channelSettingModel);

    Single<FeedbackFormModel> getFeedbackForm();

    Completable submitFeedbackForm(FeedbackFormDataModel formData);

    Single<ExtendedUserInfoModel> getExtendedUserInfoModel();

    Single<AccountDeletionStatusModel> deleteAccount();

    Single<AccountCompletionStatusModel> getAccountCompletionStatus();
}
