/*
 * Persists the flexzone GeoJSON and its version hash in a named shared preferences file through
 * RxSharedPreferences. The getters return live observables that emit the current value and then
 * every later change, defaulting to "" and an empty JSONObject. The setters write immediately and
 * wrap the outcome in a Single: true on success, or the thrown exception as an error. JSON values
 * pass through a converter that the constructor builds once.
 */
package net.pridaria.v3.data.repository.flexzone.datastore;

import androidx.annotation.NonNull;

import com.f2prateek.rx.preferences2.Preference;
import com.f2prateek.rx.preferences2.RxSharedPreferences;

import io.reactivex.Observable;
import io.reactivex.Single;

import javax.inject.Inject;
import javax.inject.Named;
import javax.inject.Singleton;

import net.pridaria.v3.data.serialization.adapter.JSONObjectPreferenceConverter;
import net.pridaria.v3.data.serialization.adapter.PreferenceConverterFactory;

import org.json.JSONObject;

@Singleton
public class FlexzoneSharedPrefDataStore implements IFlexzoneSharedPrefDataStore {

    /**
     * Keys for the stored JSON and the stored hash; renaming either leaves values already saved
     * under the old key unreachable.
     */
    private static final String PREF_FLEXZONE_LIST_STATE = "PREF_FLEXZONE_LIST_STATE";
    private static final String PREF_FLEXZONE_VERSION_STATE = "PREF_FLEXZONE_VERSION_STATE";

    private final RxSharedPreferences rxSharedPreferences;
    private final JSONObjectPreferenceConverter jsonObjectPreferenceConverter;

    @Inject
    FlexzoneSharedPrefDataStore(@Named("FLEXZONE_SHARED_PREFERENCES") final RxSharedPreferences rxSharedPreferences,
                                final PreferenceConverterFactory converterFactory) {
        this.rxSharedPreferences = rxSharedPreferences;
        jsonObjectPreferenceConverter = converterFactory.createJSONObjectPreferenceConverter();
    }


    @Override
    public Observable<String> getVersionHashRx() {
        return rxSharedPreferences.getString(PREF_FLEXZONE_VERSION_STATE, "").asObservable();
    }

    @Override
    public Single<Boolean> setVersionHash(@NonNull final String hash) {
        Single<Boolean> single;

        try {
            final Preference<String> preference = rxSharedPreferences.getString(PREF_FLEXZONE_VERSION_STATE);
            // Written when setVersionHash is called, not when the returned Single is subscribed.
            preference.set(hash);
            single = Single.just(true);
        } catch (Exception ex) {
            single = Single.error(ex);
        }

        return single;
    }

    @Override
    public Observable<JSONObject> getFlexzonesRx() {
        return rxSharedPreferences.getObject(PREF_FLEXZONE_LIST_STATE, new JSONObject(),
                jsonObjectPreferenceConverter).asObservable();
    }

    @Override
    public Single<Boolean> setFlexzones(@NonNull final JSONObject flexzones) {
        Single<Boolean> single;

        try {
            // Uses the same key, default and converter as getFlexzonesRx, so a write here reaches
            // that method's subscribers.
            final Preference<JSONObject> preference = rxSharedPreferences.getObject(PREF_FLEXZONE_LIST_STATE, new JSONObject(),
                    jsonObjectPreferenceConverter);
            preference.set(flexzones);
            single = Single.just(true);
        } catch (Exception ex) {
            single = Single.error(ex);
        }

        return single;
    }
}
