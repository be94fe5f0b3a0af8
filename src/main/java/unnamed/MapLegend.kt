package unnamed

/**
 * Model of a map legend.
 *
 * @property brandContextModel The brand context model, if any.
 * @property rulesByVehicleCategory A map of vehicle categories to their return rules; must not be empty.
 * @property initialSelectedVehicleCategory The initially selected vehicle category, if any.
 * @property availableStationIndicators The available station indicators.
 * @property markerBranding The branding for the marker.
 * @property type The legend type.
 */
data class MapLegend(
    val brandContextModel: BrandContext?,
    val rulesByVehicleCategory: Map<VehicleCategory, ReturnRules>,
    val initialSelectedVehicleCategory: VehicleCategory?,
    val availableStationIndicators: Set<StationIndicator>,
    val markerBranding: MarkerBranding,
    val type: LegendType
) {
    /**
     * The domain of the brand context, or null without a brand context.
     */
    val brandName: String? get() = brandContextModel?.domain

    /**
     * An empty rules map is rejected when the object is built, through Checks.fail.
     */
    init {
        if (rulesByVehicleCategory.isEmpty()) {
            // This local shadows the brandName property. "All Systems" is used only in the message
            // when there is no brand domain.
            val brandName = brandContextModel?.domain ?: "All Systems"
            Checks.fail("Return rules for $brandName are empty")
        }
    }

    /**
     * The label reads "MapLegendModel", not the class name.
     */
    override fun toString(): String =
        "MapLegendModel(brandContextModel=$brandContextModel, rulesByVehicleCategory=$rulesByVehicleCategory" +
            ", initialSelectedVehicleCategory=$initialSelectedVehicleCategory, availableStationIndicators=" +
            "$availableStationIndicators, markerBranding=$markerBranding, type=$type)"
}
