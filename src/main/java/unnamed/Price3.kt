/*
 * Holds a price as integer cents plus a currency; toString prints the class as "Price" instead of
 * "Price3".
 */
package unnamed

data class Price3(
    val priceInCent: Int,
    val currency: String
) {
    override fun toString(): String = "Price(priceInCent=$priceInCent, currency=$currency)"
}
