/*
 * Pairs a rental summary with an optional pricing URL; a null URL hashes as 0.
 */
package unnamed

data class Result(
    val rental: RentalSummary,
    val pricingUrl: String?
) {
    override fun hashCode(): Int = (pricingUrl?.hashCode() ?: 0) * 31 + rental.hashCode()

    override fun toString(): String = "Result(pricingUrl=$pricingUrl, rental=$rental)"
}
