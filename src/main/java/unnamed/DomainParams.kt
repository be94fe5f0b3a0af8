/*
 * Wraps a single domain string with value semantics: two instances are equal, and hash alike,
 * exactly when their domains are equal.
 */
package unnamed

class DomainParams(
    val domain: String
) {
    override fun equals(other: Any?): Boolean =
        when {
            this === other -> true
            other !is DomainParams -> false

            domain != other.domain -> false

            else -> true
        }

    override fun hashCode(): Int {
        return domain.hashCode()
    }

    override fun toString(): String {
        return "Params(domain=$domain)"
    }


}
