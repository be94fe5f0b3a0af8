/*
 * Holds one CancelBookingEntity read from the JSON key "booking", returned by getCanceledBooking.
 * It stays null if the key is missing.
 */
package net.pridaria.backend.serialization.entity.api.response.booking;

import com.squareup.moshi.Json;

import net.pridaria.backend.serialization.entity.api.entity.CancelBookingEntity;

public class CancelBookingResponse {
    @Json(name = "booking")
    private CancelBookingEntity cancelBookingEntityList;

    public CancelBookingEntity getCanceledBooking() {
        return cancelBookingEntityList;
    }
}
