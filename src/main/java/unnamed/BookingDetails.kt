/*
 * Groups a booking with its cost and its count of free seconds.
 */
package unnamed

import unnamed.CityBookingCost as BookingCosts

data class BookingDetails(
    val freeSeconds: Int,
    val booking: Booking,
    val cost: BookingCosts
)
