/*
 * Serves the app's user, rental, booking, feed and device-token data by combining remote API calls
 * with a local user cache, a Realm store and a device-token store. Most operations first obtain
 * the cached user entity through getUserOrDie, pass it to the API data store, write the returned
 * entity into the Realm store, and map it into a domain model with the injected mappers. Reads of
 * rentals, feeds and bookings come from the Realm store, so the matching refresh call must have
 * stored data there first. Login stores the user in the cache, and every user-bound call depends
 * on that entry. Logout clears both the cache and Realm.
 */
package net.pridaria.v3.data.repository.user;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.util.Pair;
import android.text.TextUtils;

import com.google.android.gms.maps.model.LatLng;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.Single;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import net.pridaria.NBOptional;
import net.pridaria.backend.serialization.entity.api.entity.BookingEntity;
import net.pridaria.backend.serialization.entity.api.entity.PartnerEntity;
import net.pridaria.backend.serialization.entity.api.entity.UnlockLinkEntity;
import net.pridaria.backend.serialization.entity.api.entity.UserEntity;
import net.pridaria.backend.serialization.entity.model.setting.RentChannelSetting;
import net.pridaria.backend.serialization.entity.realm.rental.RentalEntity;
import net.pridaria.backend.serialization.exception.NotLoggedInException;
import net.pridaria.backend.serialization.helper.UserEntityValidator;
import net.pridaria.backend.types.RentChannelType;
import net.pridaria.backend.types.ReturnChannelType;
import net.pridaria.backend.util.ListUtils;
import net.pridaria.backend.util.Precondition;
import net.pridaria.v3.data.exception.NbApiException;
import net.pridaria.v3.data.mapper.BikeStateEntityToBikeStateModelMapper;
import net.pridaria.v3.data.mapper.InfoEntityToInfoMapper;
import net.pridaria.v3.data.mapper.NewsEntityToNewsMapper;
import net.pridaria.v3.data.mapper.PaymentLinkEntityToPaymentMethodMapper;
import net.pridaria.v3.data.mapper.RentalEntityToRentalMapper;
import net.pridaria.v3.data.mapper.UserEntityToUserMapper;
import net.pridaria.v3.data.repository.user.datastore.IDeviceTokenDataStore;
import net.pridaria.v3.data.repository.user.datastore.ILegacyUserCacheDataStore;
import net.pridaria.v3.data.repository.user.datastore.IUserApiDataStore;
import net.pridaria.v3.data.repository.user.datastore.IUserCacheDataStore;
import net.pridaria.v3.data.repository.user.datastore.IUserRealmDataStore;
import net.pridaria.v3.domain.models.BikeState;
import net.pridaria.v3.domain.models.Info;
import net.pridaria.v3.domain.models.LoginCredentials;
import net.pridaria.v3.domain.models.News;
import net.pridaria.v3.domain.models.PaymentMethod;
import net.pridaria.v3.domain.models.Rental;
import net.pridaria.v3.domain.models.User;
import net.pridaria.v3.domain.repository.IUserRepository;

import timber.log.Timber;

/**
 * Holds no mutable state of its own; all persistence goes through the five injected data stores,
 * and the six mappers turn their entities into domain models.
 */
public class UserRepository implements IUserRepository {
	private final IUserApiDataStore userApiDataStore;
	private final IUserCacheDataStore userCacheDataStore;
	private final IUserRealmDataStore userRealmDataStore;
	private final IDeviceTokenDataStore deviceTokenDataStore;
	private final ILegacyUserCacheDataStore legacyUserCacheDataStore;
	private final UserEntityToUserMapper userEntityToUserMapper;
	private final RentalEntityToRentalMapper rentalEntityToRentalMapper;
	private final PaymentLinkEntityToPaymentMethodMapper paymentLinkMapper;
	private final InfoEntityToInfoMapper infoEntityToInfoMapper;
	private final NewsEntityToNewsMapper newsEntityToNewsMapper;
	private final BikeStateEntityToBikeStateModelMapper bikeStateEntityToBikeStateModelMapper;

	/**
	 * Dagger supplies every collaborator, so this constructor is package-private and only wires
	 * fields.
	 */
	@Inject
	UserRepository(IUserApiDataStore userApiDataStore,
						IUserCacheDataStore userCacheDataStore, IUserRealmDataStore userRealmDataStore, IDeviceTokenDataStore deviceTokenDataStore,
						 ILegacyUserCacheDataStore legacyUserCacheDataStore, UserEntityToUserMapper userEntityToUserMapper, RentalEntityToRentalMapper rentalEntityToRentalMapper, PaymentLinkEntityToPaymentMethodMapper paymentLinkMapper, InfoEntityToInfoMapper infoEntityToInfoMapper, NewsEntityToNewsMapper newsEntityToNewsMapper, BikeStateEntityToBikeStateModelMapper bikeStateEntityToBikeStateModelMapper) {
		this.userApiDataStore = userApiDataStore;
		this.userCacheDataStore = userCacheDataStore;
		this.userRealmDataStore = userRealmDataStore;
		this.deviceTokenDataStore = deviceTokenDataStore;
		this.legacyUserCacheDataStore = legacyUserCacheDataStore;
		this.userEntityToUserMapper = userEntityToUserMapper;
		this.rentalEntityToRentalMapper = rentalEntityToRentalMapper;
		this.paymentLinkMapper = paymentLinkMapper;
		this.infoEntityToInfoMapper = infoEntityToInfoMapper;
		this.newsEntityToNewsMapper = newsEntityToNewsMapper;
		this.bikeStateEntityToBikeStateModelMapper = bikeStateEntityToBikeStateModelMapper;
	}

	@Override
	public Observable<Boolean> attemptLogin(LoginCredentials loginCredentials) {
		// The API login result is logged, then checked; only an entity that passes the validator
		// is written to the user cache, and the cache's own result becomes the emitted value.
		return userApiDataStore
				.login(loginCredentials.getUserName(), loginCredentials.getUserPassword())
				.doOnNext((data) -> Timber.d(data.toString()))
				.switchMap((entity) -> {
					if (UserEntityValidator.validate(entity)) {
						return userCacheDataStore.storeUser(entity);
					}

					// An entity that fails validation is not cached, so the caller sees false and
					// isLoggedIn stays unchanged.
					return Observable.just(false);
				});
	}

	@Override
	public Observable<Boolean> logout() {
		// The cache is cleared before Realm; if the cache clear throws, Realm is left untouched
		// and the caller gets false instead of an error signal.
		try {
			userCacheDataStore.clear();
			userRealmDataStore.clear();
			return Observable.just(true);
		} catch (Exception e) {
			Timber.e(e, "logout failed.");
			return Observable.just(false);
		}
	}

	@Override
	public boolean isLoggedIn() {
		// Login state means only that a user entry exists in the cache; no server check is made.
		return userCacheDataStore.isUserInCache();
	}

	@Override
	public Observable<Boolean> isLoggedInRx() {
		return userCacheDataStore.isUserInCacheRx();
	}

	@Override
	public Observable<NBOptional<User>> getUserRx() {
		return userCacheDataStore.getUserRx()
				.map(userEntityToUserMapper::transform);
	}

	@Override
	public Observable<UserEntity> getUserOrDie() {
		// userCacheDataStore.getUser() runs when this method is called, not when the stream is
		// subscribed, so the user is a snapshot from assembly time. An empty snapshot turns into a
		// NotLoggedInException error for the subscriber.
		return Observable
				.just(userCacheDataStore.getUser())
				.map((userNbOptional -> {
					if (!userNbOptional.isPresent()) {
						throw new NotLoggedInException();
					}
					return userNbOptional.get();
				}));
	}

	@NonNull
	@Override
	public Single<UserEntity> getUserOrDieSingle() {
		// The Single version follows the same rule: the cache is read eagerly, and an absent user
		// becomes a NotLoggedInException error.
		return Single
				.just(userCacheDataStore.getUser())
				.map((userEntityNbOptional) -> {
					if (!userEntityNbOptional.isPresent()) {
						throw new NotLoggedInException();
					}
					return userEntityNbOptional.get();
				});
	}

	/**
	 * Unlike getUserOrDie, this never errors: it emits the cached optional as is, so callers can
	 * branch on presence, as the feed refresh methods do.
	 */
	private Observable<NBOptional<UserEntity>> getUserEntityOrDie() {
		return Observable.just(userCacheDataStore.getUser());
	}

	@Override
	public Observable<User> getUserModelOrDie() {
		// Reads and maps the cache synchronously, so a missing user shows up as an error
		// Observable rather than a thrown exception.
		NBOptional<User> data = getUser();

		if(data.isPresent()){
			return Observable.just(data.get());
		}else{
			return Observable.error(new NotLoggedInException());
		}
	}

	private NBOptional<User> getUser() {
		NBOptional<UserEntity> userEntityData = userCacheDataStore.getUser();

		return userEntityToUserMapper.transform(userEntityData);
	}

	@Override
	public Observable<Boolean> refreshOpenRentals() {
		// Open rentals are refreshed by reloading the full history, which also stores the open
		// ones.
		return refreshRentalHistory();
	}

	@Override
	public Single<Boolean> refreshRental(long rentalId) {
		// getUserOrDie emits exactly one value, so singleOrError yields the user or passes on
		// NotLoggedInException. The fetched rental is written to Realm before the result is
		// replaced by true.
		return getUserOrDie().singleOrError().flatMap((userEntity) ->
				userApiDataStore
						.getRentalDetails(userEntity, rentalId)
						.doOnSuccess(userRealmDataStore::addOrUpdateRental)
		).map((rentalEntity) -> true);
	}

	@Override
	public Observable<List<Rental>> getOpenRentalsRx() {
		// Each emission of the Realm open-rentals stream is paired with the single user snapshot.
		// combineLatest keeps reusing that snapshot for later rental updates.
		return Observable
				.combineLatest(
						userRealmDataStore.getOpenRentalsRx(),
						getUserEntityOrDie(),
						Pair::new
				).switchMap((data) -> {
							NBOptional<UserEntity> userEntityData = Precondition.checkNotNull(data.second);
							List<RentalEntity> list = Precondition.checkNotNull(data.first);

							// Rentals are mapped against the user entity; with no cached user the
							// stream emits an empty list instead of failing.
							return userEntityData.isPresent()
									? Observable.fromIterable(list)
									.map((rentalEntity) -> rentalEntityToRentalMapper.transform(rentalEntity, userEntityData.get()))
									.toList().toObservable()
									: Observable.just(new ArrayList<>());
						}
				);
	}

	@Override
	public Single<Boolean> saveRatingForRental(long rentalId, float rating) {
		// The float is truncated toward zero, so a rating of 4.7 is sent as 4. The result is true
		// only when the rental returned by the server reports exactly 4.
		int intRating = (int) rating;
		Single<RentalEntity> rentalEntity = getUserOrDie().singleOrError().flatMap((user) -> userApiDataStore.saveRating(user, rentalId, intRating));

		// The returned rental is stored in Realm whether or not its rating matches.
		return rentalEntity.doOnSuccess(userRealmDataStore::addOrUpdateRental)
				.map((savedRental) -> savedRental.getRating() == intRating);
	}

	@Override
	public Observable<BikeState> getBikeStateForBike(String bikeNumber) {
		// switchMap means a new user emission would drop an earlier bike-state request, but
		// getUserOrDie emits only once.
		return getUserOrDie().switchMap((user) ->
				userApiDataStore
						.getBikeState(user, bikeNumber)
						.map(bikeStateEntityToBikeStateModelMapper::transform)
		);
	}

	@Override
	public Observable<Rental> rentBike(String bikeNumber, RentChannelType rentChannelType) {
		// Rents by bike number; on success the rental is persisted to Realm before being mapped,
		// so later Realm reads already include it.
		return getUserOrDie().switchMap((user) ->
						userApiDataStore.rentBikeByBikeName(user, bikeNumber, rentChannelType)
								.switchMap((rentalEntity) -> {
									if (rentalEntity != null) {
										userRealmDataStore.addOrUpdateRental(rentalEntity);
										return Observable.just(rentalEntityToRentalMapper.transform(rentalEntity, user));
									} else {
										return Observable.error(new Exception("Invalid Rental"));
									}
								})
		);
	}

	@Override
	public Observable<Rental> returnBikeToPlace(final String bikeName, long placeId, ReturnChannelType returnChannelType) {
		return getUserOrDie().switchMap((user) ->
				userApiDataStore.returnBikeToPlace(user, bikeName, placeId, returnChannelType)
						.switchMap((rentalEntity) -> {
									if (rentalEntity != null) {
										userRealmDataStore.addOrUpdateRental(rentalEntity);
										return Observable.just(rentalEntityToRentalMapper.transform(rentalEntity, user));
									} else {
										return Observable.error(new Exception("Invalid Rental"));
									}
								}
						)
		);
	}

	@Override
	public Observable<Rental> returnBikeToPosition(String bikeName, LatLng point, ReturnChannelType returnChannelType) {
		return getUserOrDie().switchMap((user) ->
				userApiDataStore.returnBikeToPosition(user, bikeName, point, returnChannelType)
						.switchMap((rentalEntity) -> {
									if (rentalEntity != null) {
										userRealmDataStore.addOrUpdateRental(rentalEntity);
										return Observable.just(rentalEntityToRentalMapper.transform(rentalEntity, user));
									} else {
										return Observable.error(new Exception("Invalid Rental"));
									}
								}
						)
		);
	}

	@Override
	public Observable<Boolean> cancelLending(final String bikeName, final String cancelComment, ReturnChannelType returnChannelType) {
		// cancelling returns the bike to the place the rental started at
		return userRealmDataStore.getStartPlaceForBikeName(bikeName)
				.switchMap((startPlace) -> getUserOrDie().switchMap((user) ->
								userApiDataStore.returnBikeToPlace(user, bikeName, startPlace.intValue(), returnChannelType)
				).switchMap((entity) -> {
						// The updated rental is stored, and the emitted value is whether the
						// server marked it finished.
						userRealmDataStore.addOrUpdateRental(entity);
					    return Observable.just(entity.isFinished());
                    }));
	}

	@Override
	public Observable<Rental> rentBikeByBoardcomputerId(String boardcomputerId, RentChannelType rentChannelType) {
		// Rents through a board computer id instead of a bike number; the null check and Realm
		// write match rentBike.
		return getUserOrDie().switchMap((user) ->
						userApiDataStore.rentBikeByBoardcomputerId(user, boardcomputerId, rentChannelType)
								.switchMap((rentalEntity) -> {
									if (rentalEntity != null) {
										userRealmDataStore.addOrUpdateRental(rentalEntity);
										return Observable.just(rentalEntityToRentalMapper.transform(rentalEntity, user));
									} else {
										return Observable.error(new Exception("Invalid Rental"));
									}
								})
		);
	}

	@Override
	public Observable<Boolean> refreshRentalHistory() {
		// Requires a logged-in user; the single response carries open rentals, closed rentals and
		// a fresh user entity.
		return getUserOrDie()
				.switchMap(userApiDataStore::rentalHistory)
				.map(response -> {
					try {
						// Open and closed lists are merged and handed to setRentals as one list.
						// The user entity from the same response is then passed to the cache.
						List<RentalEntity> rentals = ListUtils.merge(response.getOpenRentals(), response.getClosedRentals());
						userRealmDataStore.setRentals(rentals);

						userCacheDataStore.storeUser(response.getUserEntity());

						return true;
					} catch (Exception e) {
						Timber.e(e, "cannot store data");
						return false;
					}
				});
	}

	@Override
	public Observable<List<Rental>> getRentalHistoryRx() {
		// The user is read once, while each later Realm history emission is re-mapped into a fresh
		// list.
		return getUserOrDie()
				.switchMap((userEntity) ->
						userRealmDataStore.getRentalHistoryRx()
								.switchMap((rentalDataEntities) ->
										Observable.fromIterable(rentalDataEntities)
												.map((rentalEntity) -> rentalEntityToRentalMapper.transform(rentalEntity, userEntity))
												.toList()
												.toObservable()
								));
	}

	@Override
	public Observable<Rental> getRental(long rentalId) {
		// Looks up a rental in Realm only, with no API call; refreshRental must have stored it for
		// a server-side change to show.
		return getUserOrDie().switchMap(
				(userEntity) -> userRealmDataStore.getRentalById(rentalId).map(
						(rentalEntity) -> rentalEntityToRentalMapper.transform(rentalEntity, userEntity)
				)
		);
	}

	@Override
	public Observable<Rental> getRentalRx(long rentalId) {
		// The Rx variant keeps emitting as Realm updates the rental, each update mapped with the
		// same user snapshot.
		return getUserOrDie().switchMap(
				(userEntity) -> {
					return userRealmDataStore.getRentalByIdRx(rentalId).map(
							(rental) -> rentalEntityToRentalMapper.transform(rental, userEntity)
					);
				});
	}

	@Override
	public Observable<Boolean> setUserDeviceToken(@Nullable final String deviceToken) {
		return getUserOrDie().switchMap(
				(userEntity) -> userApiDataStore.setUserDeviceToken(userEntity, deviceToken)
						.onErrorResumeNext((error) -> {
							// api error code 1001 counts as a successful save
							if (error instanceof NbApiException && ((NbApiException) error).getErrorCode() == 1001) {
								return Observable.just(true);
							} else {
								return Observable.error(error);
							}
						})
						.map((isSaved) -> {
							// The token is written locally only when the backend accepted it, but
							// the saved-in-backend flag is written in both cases, so a false
							// result clears an earlier true.
							if (isSaved) {
								deviceTokenDataStore.storeDeviceToken(deviceToken);
							}
							deviceTokenDataStore.setSavedInBackend(isSaved);
							return isSaved;
						}));
	}

	@Override
	public Observable<Boolean> isDeviceTokenStillValid(String deviceToken) {
		// True only when the stored token equals the given one and the backend flag is set; for
		// example stored "x", given "x" and flag false gives false. TextUtils.equals also treats
		// two nulls as equal.
		return deviceTokenDataStore.getDeviceToken().switchMap((storedToken) -> deviceTokenDataStore.isSavedInBackend()
				.map((isSavedOnBackend) -> TextUtils.equals(storedToken, deviceToken) && isSavedOnBackend));
	}

	@Override
	public Observable<Boolean> invalidateRental(long rentalId) {
		// Removes the rental from Realm only; the server is not contacted.
		return userRealmDataStore.deleteRental(rentalId);
	}

	@Override
	public Observable<Rental> getRentalByBoardcomputerId(String boardcomputerId) {
		// Finds the local rental tied to a board computer id and maps it with the cached user.
		return getUserOrDie().switchMap(
				(userEntity) -> userRealmDataStore.getRentalByBoardcomputerId(boardcomputerId).map(
						(rentalEntity) -> rentalEntityToRentalMapper.transform(rentalEntity, userEntity)
				)
		);
	}

	@Override
	public Observable<List<Rental>> getRentalHistoryWithOpenRentalsOnTopRx() {
		// Same mapping as getRentalHistoryRx, but the Realm query orders open rentals before
		// closed ones.
		return getUserOrDie()
				.switchMap((userEntity) ->
						userRealmDataStore.getRentalHistoryWithOpenRentalsOnTopRx()
								.switchMap((rentalDataEntities) ->
										Observable.fromIterable(rentalDataEntities)
												.map((rentalEntity) -> rentalEntityToRentalMapper.transform(rentalEntity, userEntity))
												.toList()
												.toObservable()
								));
	}

	@Override
	public Observable<List<PaymentMethod>> getPaymentLinks() {
		// Each emitted list of payment link entities becomes a list of PaymentMethod models,
		// keeping the order.
		return getUserOrDie()
				.switchMap(userApiDataStore::getPaymentLinks)
				.switchMap((paymentLinkEntities) ->
						Observable.fromIterable(paymentLinkEntities)
								.map(paymentLinkMapper::transform)
								.toList()
								.toObservable()
				);
	}

	@Override
	public Observable<Boolean> refreshInfoFeed() {
		// loads the feed for the logged in user, or the general feed if nobody is logged in
		return getUserEntityOrDie()
				.switchMap(userEntity -> userEntity.isPresent() ? userApiDataStore.refreshInfoFeed(userEntity.get()) : userApiDataStore.refreshInfoFeed())
				.map(infoFeed -> {
					// The fetched feed is stored in Realm and read back through getInfoFeedRx;
					// only storage failures map to false.
					try {
						userRealmDataStore.addOrUpdateInfoFeed(infoFeed);
						return true;
					} catch (Exception e) {
						Timber.e(e, "cannot store data");
						return false;
					}

				});
	}

	@Override
	public Observable<List<Info>> getInfoFeedRx() {
		// Needs no login: the Realm feed is mapped as stored, whichever feed variant was last
		// refreshed.
		return userRealmDataStore
				.getInfoFeedRx()
				.switchMap((infoEntities)
						-> Observable
						.fromIterable(infoEntities)
						.map(infoEntityToInfoMapper::transform)
						.toList()
						.toObservable()
				);
	}

	@Override
	public Observable<Boolean> refreshNewsFeed() {
		// loads the feed for the logged in user, or the general feed if nobody is logged in
		return getUserEntityOrDie()
				.switchMap(userEntity -> userEntity.isPresent() ? userApiDataStore.refreshNewsFeed(userEntity.get()) : userApiDataStore.refreshNewsFeed())
				.map(newsFeed -> {
					// Storage mirrors refreshInfoFeed; a Realm write failure is logged and
					// reported as false.
					try {
						userRealmDataStore.addOrUpdateNewFeed(newsFeed);
						return true;
					} catch (Exception e) {
						Timber.e(e, "cannot store data");
						return false;
					}
				});
	}

	@Override
	public Observable<List<News>> getNewsFeedRx() {
		// Re-emits the mapped news list whenever Realm's stored news feed changes.
		return userRealmDataStore.getNewsFeedRx()
				.switchMap((newsEntities) ->
						Observable.fromIterable(newsEntities)
								.map(newsEntityToNewsMapper::transform)
								.toList()
								.toObservable()
				);
	}

	@Override
	public Observable<Boolean> createErrorReport(String message, @Nullable File screenshot) {
		// A report counts as saved when the server assigns a positive uid. first(false) takes only
		// the first emission and yields false if the stream completes empty; errors still
		// propagate.
		return getUserOrDie()
				.switchMap((user) -> userApiDataStore.saveErrorReport(user, message, screenshot))
				.map((report) -> report.getUid() > 0L)
				.first(false)
				.toObservable();
	}

	@Override
	public Observable<List<RentChannelSetting>> getRentChannelSettings() {
		// Rent channel settings are local only; no login or API call is involved.
		return userRealmDataStore.getRentChannelSettings();
	}

	@Override
	public Observable<Boolean> saveRentChannelSetting(RentChannelSetting rentChannelSetting) {
		// Failures writing the setting are logged and turned into false instead of an error.
		try {
			userRealmDataStore.saveRentChannelSettings(rentChannelSetting);
			return Observable.just(true);
		} catch (Exception e) {
			Timber.e(e);
			return Observable.just(false);
		}
	}

	@Override
	public Observable<Boolean> updateTripType(long rentalId, @NonNull Rental.TripType tripType) {
		// The try turns a synchronous exception while building the API request into an error
		// Observable. The updated rental is stored, and the result is true when its trip type id
		// equals the requested API value.
		return getUserOrDie().switchMap((user) -> {
			try {
				Observable<RentalEntity> tripTypeForRental = userApiDataStore.updateTripTypeForRental(user, rentalId, tripType.getApiIntValue());

				return tripTypeForRental.doOnNext(userRealmDataStore::addOrUpdateRental)
						.map((rental) -> tripType.getApiIntValue() == rental.getTripTypeId());
			} catch (Exception e) {
				return Observable.error(e);
			}
		});
	}

	@Override
	public Observable<Boolean> bookBikes(long stationId, int amountOfBikes, long blockTimeInSeconds) {
		// A successful booking is stored in Realm; a storage failure is logged and emits false,
		// while API errors propagate.
		return getUserOrDie().switchMap(
						(userEntity) ->
								userApiDataStore
										.bookBikesAtStation(userEntity, stationId, amountOfBikes, blockTimeInSeconds)
										.switchMap((bookingEntity) -> {
										    try {
										        userRealmDataStore.storeBooking(bookingEntity);
										        return Observable.just(true);
										    } catch (Exception e) {
										        Timber.e(e);
										        return Observable.just(false);
										    }
                                        }));
	}

	@Override
	public Observable<Boolean> cancelBooking(long bookingId) {
		// The local booking is deleted only when the server confirms cancellation; otherwise it
		// stays and false is emitted.
		return getUserOrDie().switchMap(
						(userEntity) -> userApiDataStore.cancelBooking(userEntity, bookingId)
								.map(
										(cancelBookingEntity) -> {
										    if(cancelBookingEntity.isCanceled()){
                                                userRealmDataStore.deleteBooking(bookingId);
											    return true;
                                            }

                                            return false;
                                        }
								));
	}

	@Override
	public Observable<List<BookingEntity>> getOpenBookingsRx() {
		// Expired bookings are filtered out on every Realm emission, so a booking may disappear
		// from the list without any delete.
		return userRealmDataStore
				.getBookingsRx()
				.switchMap((bookingEntities) ->
						Observable
								.fromIterable(bookingEntities)
								.filter((bookingEntity -> !bookingEntity.isExpired()))
								.toList()
								.toObservable()
				);
	}

	@Override
	public Observable<List<UnlockLinkEntity>> getUnlockLinks() {
		// Passes the API's unlock links through without mapping or caching.
		return getUserOrDie().switchMap(userApiDataStore::getUnlockLinks);
	}

	@Override
	public Observable<Boolean> refreshUser() {
		// The fresh user from the API replaces the cached entry, and the emitted value is the
		// cache store result.
		return getUserOrDie()
				.switchMap((userEntity) ->
						userApiDataStore.getFreshUser(userEntity)
								.switchMap((userCacheDataStore::storeUser))
				);
	}

	@Override
	public Observable<List<PartnerEntity>> getConnectiblePartners() {
		// Partners come straight from the API for the cached user, without mapping or caching.
		return getUserOrDie().switchMap(userApiDataStore::getConnectiblePartnersForUser);
	}

	@Override
	public Observable<Boolean> setFirstLogin(boolean isFirstLogin) {
		// The first-login flag lives only in the user cache.
		return userCacheDataStore.setFirstLogin(isFirstLogin);
	}

	@Override
	public Observable<Boolean> isFirstLogin() {
		return userCacheDataStore.isFirstLogin();
	}

	@Override
	public Observable<Boolean> recoverPin(String mobileNumber) {
		// Runs without a logged-in user, since the user is recovering access.
		return userApiDataStore.recoverPin(mobileNumber);
	}

	@Override
	public Observable<User> register(String mobileNumber, String domain, String appHash) {
		// The entity is wrapped in NBOptional so the optional-based user mapper can be reused,
		// then unwrapped. The registered user is not written to the cache here.
		return userApiDataStore.register(mobileNumber, domain, appHash)
				.map(NBOptional::of)
				.map(userEntityToUserMapper::transform)
				.map(NBOptional::get);
	}

	@Override
	public Observable<Boolean> hasLegacyLogin() {
		// The legacy store is read when this method is called, not on subscription.
		return Observable.just(legacyUserCacheDataStore.isLegacyLoginKeyPresent());
	}

	@Override
	public Observable<String> getLegacyLogin() {
		// The login key is read immediately and emitted once.
		return Observable.just(legacyUserCacheDataStore.getLoginKey());
	}

	@Override
	public Observable<Boolean> loginUserWithLoginKey(@NonNull String loginKey) {
		// Unlike attemptLogin, the entity returned for the legacy key is cached without running
		// the validator.
		return userApiDataStore.login(loginKey).switchMap(userCacheDataStore::storeUser);
	}

	@Override
	public Observable<Boolean> clearLegacyLogin() {
		// Clearing happens right away as this method runs; the Observable only carries its result.
		return Observable.just(legacyUserCacheDataStore.clear());
	}

	@Override
	public Observable<Boolean> openLock(final long parkingDockPk) {
		// The rental returned by the lock call is stored in Realm, and the emitted value is always
		// true once the API succeeds.
		return getUserOrDie()
				.switchMap((userEntity) -> userApiDataStore.openLock(userEntity, parkingDockPk))
				.doOnNext(userRealmDataStore::addOrUpdateRental)
				.map((rentalEntity -> true));
	}

	@Override
	public Observable<Boolean> pauseRental(long rentalId) {
		// Emits the paused state the server reports for the rental after storing the rental in
		// Realm.
		return getUserOrDie().switchMap((userEntity) ->
				userApiDataStore.pauseRental(userEntity, rentalId)
						.doOnNext(userRealmDataStore::addOrUpdateRental)
						.map(RentalEntity::isPaused)
		);
	}

	@Override
	public Observable<Boolean> isShowVcnInfoRx() {
		// Emits false when no user is cached; otherwise it reflects the user's VCN flag and
		// follows each cache emission.
		return getUserRx().map(userOptional -> userOptional.isPresent() && userOptional.get().isVcnActivateForUser());
	}

	@NonNull
	@Override
	public Completable saveAdvertisementId(@NonNull String advertisementId, @NonNull String deviceId) {
		// The API's saved ad id must contain the given id, otherwise the Completable fails. Only
		// after a successful check is the id written to the user cache, so a failure leaves the
		// cached value unchanged.
		return getUserOrDie()
				.switchMapSingle(userEntity -> userApiDataStore.setAdId(
						userEntity,
						advertisementId,
						deviceId))
				.flatMapCompletable(adIdEntity ->
						adIdEntity.getAdId().contains(advertisementId)
								? Completable.complete()
								: Completable.error(new Exception("wrong value saved by api"))
						)
				.doOnComplete(() -> userCacheDataStore.setAdvertisementId(advertisementId));
	}

	@NonNull
	@Override
	public Single<String> getAdvertisementId() {
		// Returns the locally cached advertisement id without contacting the API.
		return userCacheDataStore.getAdvertisementId();
	}

}
