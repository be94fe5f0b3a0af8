/*
 * Contract for a device token and its backend-saved flag, exposed through Observables except
 * clear.
 */
package net.pridaria.v3.data.repository.user.datastore;

import io.reactivex.Observable;

public interface IDeviceTokenDataStore {

    Observable<Boolean> storeDeviceToken(String token);

    Observable<Boolean> isSavedInBackend();

    Observable<Boolean> setSavedInBackend(Boolean savedInBackend);

    Observable<String> getDeviceToken();

    void clear();
}
