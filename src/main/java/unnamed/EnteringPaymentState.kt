/*
 * A payment-step state for entering payment that carries the domain, partner availability, active
 * partners and payment options. The first three are returned through the base class getters.
 * Equality and hashing compare all four fields, so two states built from equal values are equal.
 */
package unnamed

import unnamed.PaymentStepState as PaymentState

class EnteringPaymentState(
    private val domain: String,
    private val hasPartnersAvailable: Boolean,
    private val activePartners: List<*>,
    val paymentOptions: List<*>
) : PaymentState() {
    override fun getActivePartners(): List<*> = activePartners

    override fun getDomain(): String = domain

    override fun hasPartnersAvailable(): Boolean = hasPartnersAvailable

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is EnteringPaymentState) return false
        
        val b = other as EnteringPaymentState
        return domain == b.domain &&
                hasPartnersAvailable == b.hasPartnersAvailable &&
                activePartners == b.activePartners &&
                paymentOptions == b.paymentOptions
    }

    override fun hashCode(): Int {
        val a = domain.hashCode()
        val b = hasPartnersAvailable
        var c = a * 31
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false. For a domain
        // hash h and true, the result is ((h*31+1231)*31 + partnersHash)*31 + optionsHash.
        val d = if (b) 1231 else 1237
        c = (c + d) * 31
        c = (c + activePartners.hashCode()) * 31
        return c + paymentOptions.hashCode()
    }

    override fun toString(): String {
        return "EnteringPayment(domain=$domain, hasPartnersAvailable=$hasPartnersAvailable, " +
                "activePartners=$activePartners, paymentOptions=$paymentOptions)"
    }
}
