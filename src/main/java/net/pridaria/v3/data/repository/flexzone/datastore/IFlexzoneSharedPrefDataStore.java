/*
 * Contract for the local flexzone store: observable reads and Single-returning writes for the
 * version hash and the flexzone JSON object, each write taking a non-null value.
 */
package net.pridaria.v3.data.repository.flexzone.datastore;

import androidx.annotation.NonNull;

import io.reactivex.Observable;
import io.reactivex.Single;

import org.json.JSONObject;

/**
 * internal interface class for different datastore services
 */
public interface IFlexzoneSharedPrefDataStore {
    Observable<String> getVersionHashRx();

    Single<Boolean> setVersionHash(@NonNull final String hash);

    Observable<JSONObject> getFlexzonesRx();

    Single<Boolean> setFlexzones(@NonNull final JSONObject flexzones);
}
