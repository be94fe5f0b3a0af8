/*
 * Holds a numbered consent decision with nullable consent and legitimate-interest flags. Objects
 * are compared by value over all three fields.
 */
package unnamed

/**
 * Consent decision for a TCF-related consent.
 */
public class TcfConsentDecision(
    override val id: Int,
    override val consent: Boolean?,
    override val legitimateInterestConsent: Boolean?
) : ConsentOverride {

    /**
     * equals and hashCode use the same three fields, so equal decisions hash alike and can serve
     * as set or map keys.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TcfConsentDecision) return false

        if (consent != other.consent) return false
        if (id != other.id) return false
        if (legitimateInterestConsent != other.legitimateInterestConsent) return false

        return true
    }

    override fun hashCode(): Int {
        // A null flag contributes 0 to the hash.
        var result = consent?.hashCode() ?: 0
        result = 31 * result + id.hashCode()
        result = 31 * result + (legitimateInterestConsent?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String =
        "TCFConsentDecision(consent=$consent, id=$id, legitimateInterestConsent=$legitimateInterestConsent)"
}
