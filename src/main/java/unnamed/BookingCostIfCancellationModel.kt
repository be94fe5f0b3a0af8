/*
 * Immutable value describing what cancelling a booking may cost: a free-seconds allowance, a
 * maximum price in cents with its currency, and whether the price varies. It derives a
 * free-cancellation flag once at construction. It defines its own equality, hashing and text form
 * over the four constructor values.
 */
package unnamed

class BookingCostIfCancellationModel(
    val maximumFreeSecondsUsed: Int,
    val maximumPriceInCent: Long,
    val currency: String,
    val isVaryingPrice: Boolean,
) {
    /**
     * True only when both the price is 0 cents and no free seconds were used, e.g. (0 s, 0 cents)
     * is free but (0 s, 150 cents) is not.
     */
    val isFreeCancellation = maximumPriceInCent == 0L && maximumFreeSecondsUsed == 0

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is BookingCostIfCancellationModel) return false
        val that = other
        // Equality covers all four constructor values; isFreeCancellation is not compared because
        // it follows from two of them.
        if (maximumPriceInCent != that.maximumPriceInCent) return false
        if (currency != that.currency) return false
        if (maximumFreeSecondsUsed != that.maximumFreeSecondsUsed) return false
        return isVaryingPrice == that.isVaryingPrice
    }

    override fun hashCode(): Int {
        // The hash is built in the order price, currency, seconds, flag, and the helpers are
        // passed the running value with a multiplier of 31.
        val i = maximumPriceInCent.hashCode() * 31
        val withCurrency = HashCombiner.mixString(this.currency, i, 31)
        val withSeconds = StringFormatter.mixInt(this.maximumFreeSecondsUsed, withCurrency, 31)
        return isVaryingPrice.hashCode() + withSeconds
    }

    override fun toString(): String {
        return LanguageQualifier.builderWithLong(
            maximumPriceInCent,
            "BookingCostIfCancellationModel(maximumPriceInCent=",
            ", currency=",
            this.currency
        ).append(", maximumFreeSecondsUsed=").append(this.maximumFreeSecondsUsed)
            .append(", isVaryingPrice=").append(this.isVaryingPrice).append(")")
            .toString()
    }
}
