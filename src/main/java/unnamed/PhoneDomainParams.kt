/*
 * Parameter pair of a phone number and a domain. Equality, hashing and the printed form use both
 * fields.
 */
package unnamed

class PhoneDomainParams(val phoneNumber: String, val domain: String) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PhoneDomainParams) return false
        if (phoneNumber != other.phoneNumber) return false
        if (domain != other.domain) return false
        return true
    }

    override fun hashCode(): Int {
        // Hash is the domain hash plus 31 times the phone-number hash, so swapping the values
        // changes the result.
        return domain.hashCode() + (phoneNumber.hashCode() * 31)
    }

    override fun toString(): String {
        return "Params(phoneNumber=$phoneNumber, domain=$domain)"
    }
}
