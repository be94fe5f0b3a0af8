/*
 * Moshi response for a booking cancellation, carrying the booking id and the canceled flag.
 */
package net.pridaria.backend.serialization.entity.api.entity;

import com.squareup.moshi.Json;

public class CancelBookingEntity {

    @Json(name = "id")
    private long id;

    @Json(name = "canceled")
    private boolean isCanceled;

    public long getId() {
        return id;
    }

    public boolean isCanceled() {
        return isCanceled;
    }
}
