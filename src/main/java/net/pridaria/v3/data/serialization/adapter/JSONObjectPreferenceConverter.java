/*
 * Lets an rx Preference hold a JSONObject by saving the object's toString text and parsing that
 * text back with the org.json parser.
 */
package net.pridaria.v3.data.serialization.adapter;

import androidx.annotation.NonNull;

import com.f2prateek.rx.preferences2.Preference;
import com.squareup.moshi.Moshi;

import org.json.JSONException;
import org.json.JSONObject;

import timber.log.Timber;

/**
 * Stores a JSON object as its text. Unreadable text reads back as an empty object.
 */
public class JSONObjectPreferenceConverter implements Preference.Converter<JSONObject> {

    JSONObjectPreferenceConverter(Moshi moshi) {
    }

    @NonNull
    @Override
    public JSONObject deserialize(@NonNull String serialized) {
        // A parse failure is logged through Timber rather than rethrown, so reading a corrupt
        // stored value never throws to the preference's reader.
        try {
            return new JSONObject(serialized);
        } catch (JSONException e) {
            Timber.e(e);
            return new JSONObject();
        }
    }

    @NonNull
    @Override
    public String serialize(@NonNull JSONObject value) {
        return value.toString();
    }
}
