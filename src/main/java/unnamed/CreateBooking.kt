/*
 * Booking action identified by a station id and a domain string; equality, hashing and toString
 * all use exactly these two fields.
 */
package unnamed

class CreateBooking(val stationId: Long, val domain: String) : BookingAction() {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CreateBooking) return false

        if (stationId != other.stationId) return false
        if (domain != other.domain) return false

        return true
    }

    override fun hashCode(): Int {
        var result = stationId.hashCode()
        // Standard 31-multiplier combination, so equal pairs always hash alike.
        result = 31 * result + domain.hashCode()
        return result
    }

    override fun toString(): String {
        return "CreateBooking(stationId=$stationId, domain=$domain)"
    }
}
