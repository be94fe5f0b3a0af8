/*
 * Wraps the one AdIdEntity that Moshi reads from the JSON key "ad_id", and code can also build one
 * through the constructor.
 */
package net.pridaria.backend.serialization.entity.api.response.advertisement;

import com.squareup.moshi.Json;

import net.pridaria.backend.serialization.entity.api.entity.AdIdEntity;

public class AdIdResponse {
    @Json(name = "ad_id")
    private AdIdEntity adIdEntity;

    public AdIdResponse(AdIdEntity adIdEntity) {
        this.adIdEntity = adIdEntity;
    }

    public AdIdEntity getAdIdEntity() {
        return adIdEntity;
    }
}
