/*
 * Keeps the logged-in user, a first-login flag and an advertisement id in the user
 * SharedPreferences through RxSharedPreferences. The user is stored as an NBOptional under one key
 * and converted by an adapter built once in the constructor. Every read builds a Preference with
 * an empty optional as default, so a missing entry reads as empty. Blocking and reactive variants
 * read the same key, and clear removes the user and the flag but leaves the advertisement id.
 */
package net.pridaria.v3.data.repository.user.datastore;

import androidx.annotation.NonNull;

import com.f2prateek.rx.preferences2.Preference;
import com.f2prateek.rx.preferences2.RxSharedPreferences;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.Single;

import javax.inject.Inject;
import javax.inject.Named;

import net.pridaria.NBOptional;
import net.pridaria.backend.serialization.entity.api.entity.UserEntity;
import net.pridaria.v3.data.serialization.adapter.PreferenceConverterFactory;
import net.pridaria.v3.data.serialization.adapter.UserEntityPreferenceConverter;

import timber.log.Timber;

public class UserCacheDataStore implements IUserCacheDataStore {

    private static final String PREF_USER_STATE = "userEntity";
    private static final String PREF_FIRST_APP_LOGIN = "PREF_FIRST_APP_LOGIN";
    private static final String PREF_AD_ID = "PREF_AD_ID";
    private final RxSharedPreferences rxUserSharedPreferences;
    /**
     * Created once from the injected factory and reused for every read and write of the user key.
     */
    private final UserEntityPreferenceConverter adapterForUser;

    @Inject
    UserCacheDataStore(@Named("USER_SHARED_PREFERENCES") final RxSharedPreferences rxUserSharedPreferences,
                              final PreferenceConverterFactory converterFactory) {
        this.rxUserSharedPreferences = rxUserSharedPreferences;
        adapterForUser = converterFactory.createAdapterForUserEntity();
    }

    @Override
    public Observable<Boolean> isUserInCacheRx() {
        return getUserRx().map(NBOptional::isPresent);
    }

    @Override
    public boolean isUserInCache() {
        final NBOptional<UserEntity> user = getUser();
        // Counts as cached only when the stored optional actually holds a user.
        return user != null && user.isPresent();
    }

    @Override
    public Observable<NBOptional<UserEntity>> getUserRx() {
        // Emits the current value on subscription and again whenever the key changes.
        return rxUserSharedPreferences.getObject(PREF_USER_STATE, NBOptional.<UserEntity>empty(), adapterForUser).asObservable();
    }

    @Override
    public NBOptional<UserEntity> getUser() {
        return rxUserSharedPreferences.getObject(PREF_USER_STATE, NBOptional.<UserEntity>empty(), adapterForUser).get();
    }

    @Override
    public Observable<Boolean> storeUser(@NonNull final UserEntity userEntity) {
        final Preference<NBOptional<UserEntity>> preference = rxUserSharedPreferences.getObject(PREF_USER_STATE, NBOptional.<UserEntity>empty(), adapterForUser);
        // Wraps the entity so it passes through the same converter used for reading.
        preference.set(NBOptional.of(userEntity));
        // Reports whether the key holds a value right after the write, not whether the write has
        // reached disk.
        return Observable.just(preference.isSet());
    }

    @Override
    public void clear() {
        rxUserSharedPreferences.getObject(PREF_USER_STATE, NBOptional.<UserEntity>empty(), adapterForUser).delete();
        rxUserSharedPreferences.getBoolean(PREF_FIRST_APP_LOGIN).delete();
    }

    @Override
    public Observable<Boolean> setFirstLogin(final boolean isFirstLogin) {
        // Any exception while writing is logged and reported as false instead of an error.
        try {
            rxUserSharedPreferences.getBoolean(PREF_FIRST_APP_LOGIN).set(isFirstLogin);
            return Observable.just(true);
        } catch (final Exception ex) {
            Timber.e(new Exception(ex));
            return Observable.just(false);
        }
    }

    @NonNull
    @Override
    public Single<String> getAdvertisementId() {
        // Takes only the first emitted value, so the Single reflects the value at subscription and
        // ignores later changes.
        return rxUserSharedPreferences.getString(PREF_AD_ID).asObservable().firstOrError();
    }

    @NonNull
    @Override
    public Completable setAdvertisementId(@NonNull final String adId) {
        // A failing write becomes an errored Completable instead of a thrown exception.
        try {
            rxUserSharedPreferences.getString(PREF_AD_ID).set(adId);
            return Completable.complete();
        } catch (final Exception ex) {
            return Completable.error(ex);
        }
    }

    @Override
    public Observable<Boolean> isFirstLogin() {
        // Defaults to true, so a flag that was never set reads as first login; after clear()
        // deletes it, it reads true again.
        return rxUserSharedPreferences.getBoolean(PREF_FIRST_APP_LOGIN, true).asObservable();
    }
}
