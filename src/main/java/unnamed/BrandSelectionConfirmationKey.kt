/*
 * Serializable key pairing a parent navigation key with a domain and flag.
 */
package unnamed

import kotlinx.serialization.Serializable

/**
 * When decoding, a missing isPreviousBrand falls back to false.
 */
@Serializable
data class BrandSelectionConfirmationKey(
    val parent: NavigationKey,
    val domain: String,
    val isPreviousBrand: Boolean = false,
) : Key
