/*
 * Holds a partner and compares, hashes and prints by it alone, so results for equal partners are
 * equal.
 */
package unnamed

class PartnerResult(
    val partner: Partner
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PartnerResult) return false
        if (partner != other.partner) return false
        return true
    }

    override fun hashCode(): Int {
        return partner.hashCode()
    }

    override fun toString(): String {
        return "Result(partner=$partner)"
    }
}
