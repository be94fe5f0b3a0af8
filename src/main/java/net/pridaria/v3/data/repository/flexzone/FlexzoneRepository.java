/*
 * Keeps the locally stored flexzone data in step with the API. refreshFlexzoneFromApi reads the
 * stored version hash, sends it to the API, and writes the returned GeoJSON node and hash back
 * through the shared-preference store. The two read accessors pass the stored values straight
 * through.
 */
package net.pridaria.v3.data.repository.flexzone;

import androidx.annotation.NonNull;

import io.reactivex.Observable;
import io.reactivex.Single;

import javax.inject.Inject;

import net.pridaria.v3.data.repository.flexzone.datastore.IFlexzoneApiDataStore;
import net.pridaria.v3.data.repository.flexzone.datastore.IFlexzoneSharedPrefDataStore;
import net.pridaria.v3.domain.repository.IFlexzoneRepository;

import org.json.JSONObject;

import retrofit2.HttpException;

public class FlexzoneRepository implements IFlexzoneRepository {

    @NonNull
    private final IFlexzoneSharedPrefDataStore flexzoneSharedPrefDataStore;
    @NonNull
    private final IFlexzoneApiDataStore flexzoneApiDataStore;

    @Inject
    FlexzoneRepository(@NonNull final IFlexzoneSharedPrefDataStore flexzoneSharedPrefDataStore,
                       @NonNull final IFlexzoneApiDataStore flexzoneApiDataStore) {
        this.flexzoneSharedPrefDataStore = flexzoneSharedPrefDataStore;
        this.flexzoneApiDataStore = flexzoneApiDataStore;
    }

    @Override
    public Single<Boolean> refreshFlexzoneFromApi() {
        return flexzoneSharedPrefDataStore.getVersionHashRx()
                .first("")
                .flatMap(flexzoneApiDataStore::getFlexzones)
                .flatMap(it -> Single.merge(flexzoneSharedPrefDataStore.setFlexzones(it.getNodeValue()),
                        flexzoneSharedPrefDataStore.setVersionHash(it.getHash()))
                        .all(success -> success))
                .onErrorReturn(throwable -> {
                            // 304 dont need update anything
                            if (throwable instanceof HttpException &&
                                    ((HttpException) throwable).code() == 304) {
                                return true;
                            } else {
                                // Any other error, including HTTP codes other than 304, is
                                // rethrown wrapped, so the returned Single still fails.
                                throw new RuntimeException(throwable);
                            }
                        }
                );
    }

    @Override
    public Observable<String> getFlexzoneHashRx() {
        return flexzoneSharedPrefDataStore.getVersionHashRx();
    }

    @Override
    public Observable<JSONObject> getFlexzonesRx() {
        return flexzoneSharedPrefDataStore.getFlexzonesRx();
    }
}
