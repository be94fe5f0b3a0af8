package net.pridaria.backend.serialization.entity.api.entity;

import com.squareup.moshi.Json;

import org.json.JSONObject;

/**
 * The flexzones as one GeoJSON document, with the hash of their version.
 */
public class GeoJsonEntity {
    @Json(name = "hash")
    private String hash;

    @Json(name = "nodeValue")
    private JSONObject nodeValue;

    public String getHash() {
        return hash;
    }

    public JSONObject getNodeValue() {
        return nodeValue;
    }
}
