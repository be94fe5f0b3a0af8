/*
 * Serializable response body wrapping the booking entity returned by a cancellation.
 */
package unnamed

@kotlinx.serialization.Serializable
data class CancelBookingResponse(val canceledBooking: CancelBookingEntity)
