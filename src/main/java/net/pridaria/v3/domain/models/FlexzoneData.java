/*
 * Holds a flexzone GeoJSON object together with a hash string, both passed through
 * Precondition.checkNotNull. Equality and hashing combine the two.
 */
package net.pridaria.v3.domain.models;

import androidx.annotation.NonNull;
import androidx.core.util.ObjectsCompat;

import net.pridaria.backend.util.Precondition;

import org.json.JSONObject;

public class FlexzoneData {

    /**
     * Shared instance with an empty hash and an empty JSONObject; each read of EMPTY yields this
     * same object.
     */
    public static FlexzoneData EMPTY = new FlexzoneData("", new JSONObject());

    @NonNull
    private String hash;

    @NonNull
    private JSONObject flexzoneGeoJson;

    public FlexzoneData(@NonNull final String hash, @NonNull final JSONObject flexzoneGeoJson) {
        this.hash = Precondition.checkNotNull(hash);
        this.flexzoneGeoJson = Precondition.checkNotNull(flexzoneGeoJson);
    }

    @NonNull
    public String getHash() {
        return this.hash;
    }

    @NonNull
    public JSONObject getFlexzoneGeoJson() {
        return this.flexzoneGeoJson;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }

        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        final FlexzoneData flexzoneData = (FlexzoneData) o;

        // Delegates the GeoJSON comparison to JSONObject's own equals, reached through
        // ObjectsCompat.equals.
        return ObjectsCompat.equals(hash, flexzoneData.hash) &&
                ObjectsCompat.equals(flexzoneGeoJson, flexzoneData.flexzoneGeoJson);
    }

    @Override
    public int hashCode() {
        return ObjectsCompat.hash(hash, flexzoneGeoJson);
    }
}
