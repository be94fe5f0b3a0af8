package unnamed

/**
 * Represents an action to cancel a booking.
 *
 * @property bookingId The ID of the booking to be canceled.
 * @property stationId The ID of the station associated with the booking.
 * @property domain The domain of the booking.
 */
data class CancelBooking(
    val bookingId: Long,
    val stationId: Long,
    val domain: String,
) : BookingAction()
