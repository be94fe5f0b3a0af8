/*
 * Holds one domain string; toString labels it as Params(domain=...).
 */
package unnamed

data class DomainParams2(val domain: String) {
    override fun toString(): String = "Params(domain=$domain)"
}
