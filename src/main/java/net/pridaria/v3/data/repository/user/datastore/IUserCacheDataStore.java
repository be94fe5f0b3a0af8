package net.pridaria.v3.data.repository.user.datastore;

import androidx.annotation.NonNull;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.Single;

import net.pridaria.NBOptional;
import net.pridaria.backend.serialization.entity.api.entity.UserEntity;

/**
 Stores the current user information.
 It may also contain outdated information so always check with the services before relying on the information contained here.
 */
public interface IUserCacheDataStore {

    /**
     * The blocking methods return at once. The Rx variants give the same answers as streams.
     */
    boolean isUserInCache();

    /**
     * Returns an empty NBOptional instead of null when no user is cached.
     */
    NBOptional<UserEntity> getUser();

    Observable<NBOptional<UserEntity>> getUserRx();

    Observable<Boolean> isUserInCacheRx();

    Observable<Boolean> storeUser(UserEntity user);

    Observable<Boolean> isFirstLogin();

    Observable<Boolean> setFirstLogin(boolean isFirstLogin);

    @NonNull
    Single<String> getAdvertisementId();

    /**
     * Must not be null. getAdvertisementId yields it later as a Single.
     */
    @NonNull
    Completable setAdvertisementId(@NonNull final String advertisementId);

    void clear();

}
