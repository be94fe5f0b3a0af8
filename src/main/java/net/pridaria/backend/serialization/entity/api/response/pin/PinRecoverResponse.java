/*
 * Reads one long from the JSON key "server_time". It stays 0 if the key is absent.
 */
package net.pridaria.backend.serialization.entity.api.response.pin;

import com.squareup.moshi.Json;

public class PinRecoverResponse {
    @Json(name = "server_time")
    private long serverTime;

    public long getServerTime() {
        return serverTime;
    }
}
