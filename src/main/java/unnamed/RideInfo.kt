/*
 * Groups a finished rental with its optional pricing link, payment method and advertisement as a
 * value; equals and hashCode cover all four fields, and null optional fields are allowed.
 */
package unnamed

class RideInfo(val pricingUrl: kotlin.String?, val rental: FinishedRentalModel, val activePaymentMethod: ActivePaymentMethodModel?, val advertisement: CoverImage?) {
    override fun equals(other: Any?): kotlin.Boolean {
        if (this === other) return true
        if (other !is RideInfo) return false
        if (pricingUrl != other.pricingUrl) return false
        if (rental != other.rental) return false
        if (activePaymentMethod != other.activePaymentMethod) return false
        if (advertisement != other.advertisement) return false
        return true
    }
    override fun hashCode(): kotlin.Int {
        // Each null field contributes 0, so with all three optional fields null the hash is 31
        // times rental's hash, times 31 again.
        var result = pricingUrl?.hashCode() ?: 0
        result = 31 * result + rental.hashCode()
        result = 31 * result + (activePaymentMethod?.hashCode() ?: 0)
        result = 31 * result + (advertisement?.hashCode() ?: 0)
        return result
    }
    override fun toString(): kotlin.String = "RideInfo(pricingUrl=$pricingUrl, rental=$rental, activePaymentMethod=$activePaymentMethod, advertisement=$advertisement)"
}
