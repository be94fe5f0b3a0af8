/*
 * Models a failed booking as a BookingStatus, carrying the booking and place ids, the cause and
 * whether a retry is under way, compared field by field.
 */
package unnamed

class RetryableBookingError(val bookingId: kotlin.Long, val placeId: kotlin.Long, val error: Throwable, val isRetrying: kotlin.Boolean) : BookingStatus() {
    override fun equals(other: Any?): kotlin.Boolean {
        if (this === other) return true
        if (other !is RetryableBookingError) return false
        if (bookingId != other.bookingId) return false
        if (placeId != other.placeId) return false
        // Throwable does not override equals, so this compares the error by identity; two
        // separately thrown but identical exceptions make the objects unequal.
        if (error != other.error) return false
        if (isRetrying != other.isRetrying) return false
        return true
    }
    override fun hashCode(): kotlin.Int {
        var result = bookingId.hashCode()
        result = 31 * result + placeId.hashCode()
        result = 31 * result + error.hashCode()
        result = 31 * result + isRetrying.hashCode()
        return result
    }
    /**
     * The text begins with Error rather than the class name.
     */
    override fun toString(): kotlin.String = "Error(bookingId=$bookingId, placeId=$placeId, error=$error, isRetrying=$isRetrying)"
}
