/*
 * Holds one map place and derives its badge state once, at construction, from its rack counts.
 */
package unnamed

data class MapPlaceModel(
    val id: Long,
    val cityId: Long,
    val number: String,
    val name: String,
    val terminalType: String?,
    val latitude: Double,
    val longitude: Double,
    val totalNonChargingRacks: Int?,
    val freeNonChargingRacks: Int?,
    val totalChargingRacks: Int?,
    val freeChargingRacks: Int?,
    val hasRackLocks: Boolean,
    val vehiclesAtStation: Int,
    val vehiclesAvailableToRent: Int,
    val isVehicle: Boolean,
    val address: String?,
    val isSpot: Boolean,
    val placeType: Int,
    val needMaintenance: Boolean,
    val vehicleTypes: Map<*, *>,
    val vehicleCategories: ArrayList<*>
) {
    // Computed once from the free rack counts when any rack total is known
    val status: BadgeState = if (totalChargingRacks != null || totalNonChargingRacks != null) {
        // A missing free count counts as zero, so known totals with null free counts give
        // ZeroState, and 2 free charging plus 3 free non-charging give AvailableWithCount(5).
        val count = (freeChargingRacks ?: 0) + (freeNonChargingRacks ?: 0)
        if (count == 0) ZeroState else AvailableWithCount(count)
    } else FixedElevenState
}
