/*
 * Holds the category, domain and parking-visibility choices of a filter, with equality and hashing
 * over all three fields.
 */
package unnamed

class Filter(
    val selectedCategory: VehicleCategory?,
    val domain: String,
    val showParking: Boolean
) : FilterBase() {

    override fun equals(other: Any?): Boolean =
        when {
            this === other -> true
            other !is Filter -> false

            domain != other.domain -> false
            showParking != other.showParking -> false
            // The category is compared by reference, not with equals, so filters match only when
            // they hold the same category instance or both hold null.
            selectedCategory !== other.selectedCategory -> false

            else -> true
        }

    override fun hashCode(): Int {
        var result: Int = domain.hashCode()
        result = result * 31 + showParking.hashCode()
        // A null category adds 0 to the hash.
        result = result * 31 + (selectedCategory?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String =
        "Filter(" +
            "domain=$domain, " +
            "showParking=$showParking, " +
            "selectedCategory=$selectedCategory" +
            ")"

}
