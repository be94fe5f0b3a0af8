/*
 * Carries the booking that Moshi reads from the JSON key "booking". The setter lets callers
 * replace it after parsing.
 */
package net.pridaria.backend.serialization.entity.api.response.booking;

import com.squareup.moshi.Json;

import net.pridaria.backend.serialization.entity.api.entity.BookingEntity;

public class BookBikesResponse {
    @Json(name = "booking")
    private BookingEntity booking;

    public BookingEntity getBooking() {
        return booking;
    }

    public void setBooking(BookingEntity booking) {
        this.booking = booking;
    }
}
