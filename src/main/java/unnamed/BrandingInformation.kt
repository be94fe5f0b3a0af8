package unnamed

/**
 * Represents information about a brand.
 */
data class BrandingInformation(
    val brandingId: String,
    val brandingName: String
)
