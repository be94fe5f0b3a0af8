/*
 * Wraps a single icon name in a data class compared by value.
 */
package unnamed

data class PaymentIcon(
    val iconName: String,
)
