/*
 * Groups two domain sets: the general domains and the force-included ones.
 */
package unnamed

internal data class MapDomainConfigOptions(
    val domains: Set<*>,
    val forceIncludeDomains: Set<*>
)
