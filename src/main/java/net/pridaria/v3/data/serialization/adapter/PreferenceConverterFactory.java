/*
 * Builds rx-preferences converters that share one Moshi instance, so each converter's JSON
 * adapters come from the same configured Moshi.
 */
package net.pridaria.v3.data.serialization.adapter;

import com.squareup.moshi.Moshi;

public class PreferenceConverterFactory {
    private final Moshi moshi;

    public PreferenceConverterFactory(Moshi moshi) {
        this.moshi = moshi;
    }

    /**
     * Returns a new converter on every call; nothing is cached here.
     */
    public UserEntityPreferenceConverter createAdapterForUserEntity() {
        return new UserEntityPreferenceConverter(moshi);
    }
    public JSONObjectPreferenceConverter createJSONObjectPreferenceConverter() {
        return new JSONObjectPreferenceConverter(moshi);
    }
}
