/*
 * Immutable record of creative metadata for an ad, where any field may be null.
 */
package unnamed

data class AdMoaiCreativeMetadata(

    val adId: String?,
    val creativeId: String?,
    val advertiserId: String?,
    val placementId: String?,
    val templateId: String?,
    val priority: String?,
    val language: String?,
    val style: String?,
    val format: String?,
    val duration: Int?,
    val aspectRatio: String?,
    val isSkippable: Boolean?

)
