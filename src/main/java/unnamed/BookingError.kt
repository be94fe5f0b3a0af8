/*
 * Describes a failed booking list action: its booking and place ids, the error, and whether a
 * retry is running.
 */
package unnamed

data class BookingError(
    val bookingId: Long,
    val placeId: Long,
    val error: Throwable,
    val isRetrying: Boolean
) : BookingListAction() {
    override fun toString(): String =
        "Error(bookingId=$bookingId, placeId=$placeId, error=$error, isRetrying=$isRetrying)"
}
