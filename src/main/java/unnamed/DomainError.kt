/*
 * A failure value holding a domain string, printed as Error(domain=...).
 */
package unnamed

data class DomainError(val domain: String) : Failure() {
    override fun toString(): String = "Error(domain=$domain)"
}
