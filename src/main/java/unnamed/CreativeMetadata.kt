/*
 * Serializable description of one ad creative. Ad, creative, placement and template ids and
 * priority are required; the other fields default to null.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
public data class CreativeMetadata(
    val adId: String,
    val creativeId: String,
    val advertiserId: String? = null,
    val placementId: String,
    val templateId: String,
    val priority: UnsetInt,
    val language: String? = null,
    val style: String? = null,
    val format: String? = null,
    val duration: Int? = null,
    val aspectRatio: String? = null,
    val isSkippable: Boolean? = null
)
