/*
 * Parameters made of a rental id, a comparison filter and the time zone current when the object is
 * created.
 */
package unnamed

class RentalParams3(
    val rentalId: Long,
    val comparisonFilter: ComparisonFilter,
) {
    /**
     * Read once at construction, so two instances made under different zones are unequal.
     */
    val timeZone: TimeZoneWrapper = TimeZones.current()

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is RentalParams3) return false
        if (rentalId != other.rentalId) return false
        // The filter is compared by identity, so distinct filter objects never count as equal.
        if (comparisonFilter !== other.comparisonFilter) return false
        return timeZone == other.timeZone
    }

    override fun hashCode(): Int {
        var result = rentalId.hashCode()
        result = 31 * result + comparisonFilter.hashCode()
        // The zone's id is hashed instead of the wrapper itself.
        result = 31 * result + timeZone.zoneId.hashCode()
        return result
    }

    override fun toString(): String =
        "Params(rentalId=$rentalId, comparisonFilter=$comparisonFilter, timeZone=$timeZone)"
}
