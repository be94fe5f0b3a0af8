/*
 * Holds one domain string, printed under the label "Params".
 */
package unnamed

data class DomainParams3 (
    val domain: String,
) {
    override fun toString(): String = "Params(domain=$domain)"
}
