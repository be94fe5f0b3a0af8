/*
 * A loaded branding state holding an id, a name and vehicle categories. toString is overridden so
 * the label printed is Loaded, not LoadedBranding.
 */
package unnamed

data class LoadedBranding(
    val brandingId: String,
    val brandingName: String,
    val vehicleCategories: List<VehicleCategory>
) : BrandingState() {
    override fun toString(): String =
        "Loaded(brandingId=$brandingId, brandingName=$brandingName, vehicleCategories=$vehicleCategories)"
}
