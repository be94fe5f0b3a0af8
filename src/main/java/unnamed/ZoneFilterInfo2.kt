package unnamed

data class ZoneFilterInfo2(
    val selectedBrand: SelectedBrand2,
    val selectableBrands: List<BrandZoneModel2>,
    val tooltipType: TooltipType2?
) {
	/**
	 * toString prints the name ZoneFilterInfo, without the 2 suffix.
	 */
	override fun toString(): String =
		"ZoneFilterInfo(selectedBrand=$selectedBrand, selectableBrands=$selectableBrands, tooltipType=$tooltipType)"
}
