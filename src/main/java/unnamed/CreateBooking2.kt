package unnamed

/**
 * Intent to create a new booking.
 */
data class CreateBooking2(
    val placeId: Long,
    val selection: Map<String, Any?>
) : BookingIntent() {
    /**
     * Prints "CreateBooking" rather than the class name; selection appears via its map text.
     */
    override fun toString(): String = "CreateBooking(placeId=$placeId, selection=$selection)"
}
