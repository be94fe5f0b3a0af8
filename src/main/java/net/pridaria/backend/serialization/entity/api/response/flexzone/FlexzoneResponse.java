/*
 * Moshi fills geojson from the body's "geojson" member; getGeojson returns null when that member
 * is absent.
 */
package net.pridaria.backend.serialization.entity.api.response.flexzone;

import com.squareup.moshi.Json;

import net.pridaria.backend.serialization.entity.api.entity.GeoJsonEntity;

public class FlexzoneResponse {
    @Json(name = "geojson")
    private GeoJsonEntity geojson;

    public GeoJsonEntity getGeojson() {
        return geojson;
    }
}
