/*
 * Holds one domain string; toString labels it Result rather than DomainResult.
 */
package unnamed

data class DomainResult(
    val domain: String,
) {
    override fun toString(): String = "Result(domain=$domain)"
}
