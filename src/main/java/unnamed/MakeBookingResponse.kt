/*
 * Serializable response whose data property holds the booking entity.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class MakeBookingResponse(val data: BookingEntity)
