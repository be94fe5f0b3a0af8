/*
 * Cancel state that lists bookings while asking to confirm cancelling one booking id.
 */
package unnamed

import unnamed.BookingItem as BookingListItem

data class ShowingCancelBookingConfirmation(
    val bookingIdToCancel: Long,
    override val bookings: List<BookingListItem>
) : BookingCancelState()
