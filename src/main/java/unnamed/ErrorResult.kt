/*
 * Error variant of partner state, carrying a domain, partner flag and list, an optional message
 * and payment options, all compared by value.
 */
package unnamed

internal class ErrorResult(
    override val domain: String,
    override val hasPartnersAvailable: Boolean,
    override val activePartners: List<Any?>,
    val message: String?,
    val paymentOptions: List<Any?>,
) : PartnersState() {
    /**
     * Equal only when all five fields match; the lists compare with their own equals.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ErrorResult) return false
        if (domain != other.domain) return false
        if (hasPartnersAvailable != other.hasPartnersAvailable) return false
        if (activePartners != other.activePartners) return false
        if (message != other.message) return false
        if (paymentOptions != other.paymentOptions) return false

        return true
    }

    override fun hashCode(): Int {
        var result = domain.hashCode()
        result = 31 * result + hasPartnersAvailable.hashCode()
        result = 31 * result + activePartners.hashCode()
        // A null message contributes 0 to the hash.
        result = 31 * result + (message?.hashCode() ?: 0)
        result = 31 * result + paymentOptions.hashCode()
        return result
    }

    override fun toString(): String {
        // Prints under the label Error, not the class name.
        return "Error(domain=$domain, hasPartnersAvailable=$hasPartnersAvailable, activePartners=$activePartners, message=$message, paymentOptions=$paymentOptions)"
    }
}
