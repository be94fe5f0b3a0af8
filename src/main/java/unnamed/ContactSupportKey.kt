/*
 * Serializable screen key that carries a single domain string.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class ContactSupportKey(
    val domain: String,
) : ScreenKey
