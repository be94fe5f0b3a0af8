/*
 * Reservation state holding a booking id, cancelling flag and optional error.
 */
package unnamed

data class CancellingReservation(
    val bookingId: Long,
    val isCancelling: Boolean,
    val error: Throwable?,
) : ReservingState()
