/*
 * Holds the bike state object that Moshi maps from the JSON key "bike". It stays null when that
 * key is absent.
 */
package net.pridaria.backend.serialization.entity.api.response.bike;

import com.squareup.moshi.Json;

import net.pridaria.backend.serialization.entity.api.entity.BikeStateEntity;

public class BikeStateResponse {
    @Json(name = "bike")
    private BikeStateEntity bikeState;

    public BikeStateEntity getBikeState() {
        return bikeState;
    }
}
