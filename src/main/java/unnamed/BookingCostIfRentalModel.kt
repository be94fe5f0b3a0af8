/*
 * Describes the most a rental can cost: free seconds used, a price cap in cents, a currency and
 * whether the price varies. isFree is computed once at construction. Equality, hashing and
 * toString use the four constructor values and leave out isFree, which follows from them.
 */
package unnamed

class BookingCostIfRentalModel(
    val maximumFreeSecondsUsed: Int,
    val maximumPriceInCent: Long,
    val currency: String,
    val isVaryingPrice: Boolean
) {
    /**
     * True only when both the price cap and the free seconds used are zero, so a price of 0 with
     * 60 free seconds used is not free.
     */
    val isFree: Boolean = maximumPriceInCent == 0L && maximumFreeSecondsUsed == 0

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || other !is BookingCostIfRentalModel) return false
        val that = other
        if (this.maximumPriceInCent != that.maximumPriceInCent) return false
        if (this.currency != that.currency) return false
        if (this.maximumFreeSecondsUsed != that.maximumFreeSecondsUsed) return false
        if (this.isVaryingPrice != that.isVaryingPrice) return false
        return true
    }

    override fun hashCode(): Int {
        return maximumPriceInCent.hashCode().times(31)
            .plus(currency.hashCode())
            .times(31)
            .plus(maximumFreeSecondsUsed)
            .times(31)
            .plus(isVaryingPrice.hashCode())
    }

    override fun toString(): String {
        return "BookingCostIfRentalModel(maximumPriceInCent=$maximumPriceInCent, currency=$currency, maximumFreeSecondsUsed=$maximumFreeSecondsUsed, isVaryingPrice=$isVaryingPrice)"
    }
}
