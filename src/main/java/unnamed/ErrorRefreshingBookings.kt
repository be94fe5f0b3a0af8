/*
 * A BookingRefreshState variant that carries a BookingDetailsError.
 */
package unnamed

data class ErrorRefreshingBookings(val bookingDetailsOperationError: BookingDetailsError) : BookingRefreshState()
