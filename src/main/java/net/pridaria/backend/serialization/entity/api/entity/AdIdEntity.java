/*
 * Immutable pair of an advertising id and a device id, written by Moshi under the keys ad_id and
 * device_id.
 */
package net.pridaria.backend.serialization.entity.api.entity;

import com.squareup.moshi.Json;

public class AdIdEntity {

    @Json(name = "ad_id")
    private String adId;

    @Json(name = "device_id")
    private String deviceId;

    public AdIdEntity(final String adId, final String deviceId) {
        this.adId = adId;
        this.deviceId = deviceId;
    }

    public String getAdId() {
        return adId;
    }

    public String getDeviceId() {
        return deviceId;
    }
}
