/*
 * Groups a domain, a parking display flag and an optional vehicle category; hashing and text both
 * take them in the order domain, flag, category.
 */
package unnamed

internal data class Params(
    val selectedCategory: VehicleCategory?,
    val domain: String,
    val shouldDisplayParking: Boolean
) {
    override fun hashCode(): Int {
        var result = domain.hashCode()
        result = result * 31 + shouldDisplayParking.hashCode()
        // A null category adds 0 to the hash.
        return result * 31 + (selectedCategory?.hashCode() ?: 0)
    }

    override fun toString(): String =
        "Params(domain=$domain, shouldDisplayParking=$shouldDisplayParking, selectedCategory=$selectedCategory)"
}
