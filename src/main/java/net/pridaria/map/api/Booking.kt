/*
 * Holds one booking decoded from JSON, mapping snake_case keys onto properties. Every property has
 * a default, so a missing key yields zero, false or null. start_time is in Unix seconds.
 */
package net.pridaria.map.api

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.util.Date

@JsonClass(generateAdapter = true)
class Booking(
    @Json(name = "id") val uid: Long = 0,
    @Json(name = "max_bookingtime_before_rental") val maxBookingTimeBeforeRental: Long = 0,
    @Json(name = "place_id") val placeId: Long = 0,
    @Json(name = "place_name") val placeName: String? = null,
    @Json(name = "start_time") val startTimeUnixTimeStamp: Long = 0,
    @Json(name = "booked") val bookedBikes: Int = 0,
    @Json(name = "booking_code") val bookingCode: Int = 0,
    @Json(name = "confirm") val isConfirmed: Boolean = false,
    @Json(name = "state") val state: String? = null,
    @Json(name = "state_id") val stateId: Long = 0
) {
    /**
     * A booking counts as expired once its start second is now or past. For example, start 100
     * with the clock at 100 000 ms gives 100 <= 100, so true.
     */
    fun isExpired(): Boolean = startTimeUnixTimeStamp <= System.currentTimeMillis() / 1000

    fun startTimeDate() = Date(startTimeUnixTimeStamp * 1000)
}
