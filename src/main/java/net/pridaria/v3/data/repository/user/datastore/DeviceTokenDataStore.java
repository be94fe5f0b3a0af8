/*
 * Keeps a device token and a flag saying whether that token reached the backend, both as entries
 * of one injected RxSharedPreferences store. Every method reads or writes as soon as it is called
 * and wraps the outcome in Observable.just, so the work is done before anyone subscribes.
 */
package net.pridaria.v3.data.repository.user.datastore;

import com.f2prateek.rx.preferences2.Preference;
import com.f2prateek.rx.preferences2.RxSharedPreferences;

import io.reactivex.Observable;

import javax.inject.Inject;
import javax.inject.Named;

public class DeviceTokenDataStore implements IDeviceTokenDataStore {

    private RxSharedPreferences rxDeviceTokenSharedPreferences;

    private static final String DEVICE_TOKEN_KEY = "DEVICE_TOKEN_KEY";
    private static final String SAVED_TO_BACKEND_KEY = "SAVED_TO_BACKEND_KEY";

    @Inject
    DeviceTokenDataStore(@Named("DEVICE_TOKEN_SHARED_PREFERENCE") RxSharedPreferences rxDeviceTokenSharedPreferences) {
        this.rxDeviceTokenSharedPreferences = rxDeviceTokenSharedPreferences;
    }

    @Override
    public Observable<Boolean> storeDeviceToken(String token) {
        Preference<String> pref = rxDeviceTokenSharedPreferences.getString(DEVICE_TOKEN_KEY);
        pref.set(token);
        // Emits whether the key now holds a value, checked right after the write at call time.
        return Observable.just(pref.isSet());
    }

    @Override
    public Observable<Boolean> isSavedInBackend() {
        // Emits false when the flag was never written or was removed by clear.
        return Observable.just(rxDeviceTokenSharedPreferences.getBoolean(SAVED_TO_BACKEND_KEY, false).get());
    }

    @Override
    public Observable<Boolean> setSavedInBackend(Boolean savedInBackend) {
        Preference<Boolean> pref = rxDeviceTokenSharedPreferences.getBoolean(SAVED_TO_BACKEND_KEY, false);
        pref.set(savedInBackend);
        return Observable.just(pref.isSet());
    }

    @Override
    public Observable<String> getDeviceToken() {
        return Observable.just(rxDeviceTokenSharedPreferences.getString(DEVICE_TOKEN_KEY).get());
    }

    @Override
    public void clear() {
        rxDeviceTokenSharedPreferences.getString(DEVICE_TOKEN_KEY).delete();
        // Removing the flag too makes isSavedInBackend fall back to false afterwards.
        rxDeviceTokenSharedPreferences.getBoolean(SAVED_TO_BACKEND_KEY, false).delete();
    }
}
