/*
 * Holds the current brand filter state as a value: the selected brand, the selectable brands, an
 * optional tooltip type, and a flag for foreign brands only. It provides matching equality,
 * hashing and a text form.
 */
package unnamed

class ZoneFilterInfo(
    val selectedBrand: SelectedBrand,
    val selectableBrands: ArrayList<*>,
    val tooltipType: TooltipType?,
    val onlyForeignBrandsInBounds: Boolean
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ZoneFilterInfo) return false

        return selectedBrand == other.selectedBrand &&
            selectableBrands == other.selectableBrands &&
            tooltipType === other.tooltipType &&
            onlyForeignBrandsInBounds == other.onlyForeignBrandsInBounds
    }

    override fun hashCode(): Int {
        var result = selectedBrand.hashCode()
        result = 31 * result + selectableBrands.hashCode()
        // A null tooltip type hashes as 0 through Kotlin's nullable hashCode.
        result = 31 * result + tooltipType.hashCode()
        result = 31 * result + onlyForeignBrandsInBounds.hashCode()
        return result
    }

    override fun toString(): String {
        return "ZoneFilterInfo(" +
                "selectedBrand=$selectedBrand, " +
                "selectableBrands=$selectableBrands, " +
                "tooltipType=$tooltipType, " +
                "onlyForeignBrandsInBounds=$onlyForeignBrandsInBounds)"
    }
}
