/*
 * Holds a domain, a displayed user identification and a ConfigModel together.
 */
package unnamed

internal data class RuntimeConfig(
    val domain: String,
    val displayedUserIdentification: String,
    val config: ConfigModel
)
