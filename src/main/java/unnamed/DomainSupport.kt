/*
 * A support result carrying a domain string, compared, hashed and printed by that string alone.
 */
package unnamed

class DomainSupport(
    val domain: String
) : SupportResult() {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is DomainSupport) return false
        if (domain != other.domain) return false
        return true
    }

    override fun hashCode(): Int {
        return domain.hashCode()
    }

    override fun toString(): String {
        return "Support(domain=$domain)"
    }
}
