/*
 * Serializable pair of optional strings, tagUrl and xmlBase64, both defaulting to null.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class VastData(
    val tagUrl: String? = null,
    val xmlBase64: String? = null,
)
