/*
 * Declares reactive access to flexzone JSON and its hash, plus an API refresh that yields a
 * boolean.
 */
package net.pridaria.v3.domain.repository;

import io.reactivex.Observable;
import io.reactivex.Single;

import org.json.JSONObject;

public interface IFlexzoneRepository {
    Observable<JSONObject> getFlexzonesRx();

    Single<Boolean> refreshFlexzoneFromApi();

    Observable<String> getFlexzoneHashRx();
}
