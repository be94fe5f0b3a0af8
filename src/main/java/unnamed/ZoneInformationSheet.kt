/*
 * ContentHeader with a zone id, optional brand and category, and a brand-selection flag.
 */
package unnamed

data class ZoneInformationSheet(
    val zoneId: String,
    val selectedBrandName: String?,
    val otherBrandsSelectable: Boolean,
    val selectedCategory: VehicleCategory?,
) : ContentHeader
