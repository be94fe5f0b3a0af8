/*
 * Reservation state for a booking being cancelled, together with any cancellation error.
 */
package unnamed

data class CancellingReservation(
    val bookingId: Long,
    val isCancelling: Boolean,
    val error: Throwable?,
) : ReservationState()
