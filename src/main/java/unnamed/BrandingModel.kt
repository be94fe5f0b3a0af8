/*
 * Holds one branding configuration: an id, an optional title, a brand context, two colour strings,
 * a favicon flag, and marker and illustration branding. Two values are derived once at
 * construction from those arguments. Equality, hashing and text output are written by hand over
 * the eight constructor properties, so the derived values never affect equality.
 */
package unnamed

class BrandingModel(
    val brandingId: Long,
    val title: String?,
    val brandContext: BrandContextModel,
    val primaryColor: String,
    val onPrimaryColor: String,
    val hasCustomFavIcon: Boolean,
    val markerBranding: MarkerBranding,
    val illustrationBranding: IllustrationBranding,
) {

    val contextId: String = brandContext.domain

    /**
     * A null title yields brandContext.brandName, while an empty but non-null title is kept as it
     * is.
     */
    val displayTitle: String = title ?: brandContext.brandName

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is BrandingModel) return false
        return brandingId == other.brandingId && title == other.title && brandContext == other.brandContext && primaryColor == other.primaryColor && onPrimaryColor == other.onPrimaryColor && hasCustomFavIcon == other.hasCustomFavIcon && markerBranding == other.markerBranding && illustrationBranding == other.illustrationBranding
    }

    override fun hashCode(): Int {
        // Each step adds the next field's hash and then multiplies by 31, so a brandingId of 1
        // starts the result at 31; a null title adds 0.
        var result = brandingId.hashCode().times(31)
        result = (result + (title?.hashCode() ?: 0)).times(31)
        result = (result + brandContext.hashCode()).times(31)
        result = (result + primaryColor.hashCode()).times(31)
        result = (result + onPrimaryColor.hashCode()).times(31)
        result = (result + hasCustomFavIcon.hashCode()).times(31)
        result = (result + markerBranding.hashCode()).times(31)
        return (result + illustrationBranding.hashCode())
    }

    override fun toString() =
        "BrandingModel(id=$brandingId, title=$title, brandContext=$brandContext, primaryColor=$primaryColor, onPrimaryColor=$onPrimaryColor, hasCustomFavIcon=$hasCustomFavIcon, markerBranding=${markerBranding}, illustrationBranding=${illustrationBranding})"
}
