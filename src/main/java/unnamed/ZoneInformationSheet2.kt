/*
 * Describes a zone sheet with its zone id, selected brand, whether other brands can be chosen, and
 * an optional category.
 */
package unnamed

@ConsistentCopyVisibility
data class ZoneInformationSheet2 internal constructor(
    val zoneId: String,
    val selectedBrandName: String,
    val otherBrandsSelectable: Boolean,
    val selectedCategory: VehicleCategory?,
) : ZoneSheet {
    /**
     * The text reports the name ZoneInformationSheet, not the class name.
     */
    override fun toString(): String =
        "ZoneInformationSheet(zoneId=$zoneId, selectedBrandName=$selectedBrandName, " +
                "otherBrandsSelectable=$otherBrandsSelectable, selectedCategory=$selectedCategory)"
}
