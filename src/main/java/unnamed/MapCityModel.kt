/*
 * Immutable city map settings: location, zoom, bounds, icon, refresh rate and grouped vehicle and
 * place types, with equality and hashing over every field.
 */
package unnamed

data class MapCityModel(
    val id: Long,
    val domain: String,
    val lat: Double,
    val lng: Double,
    val isInBreak: Boolean?,
    val zoom: Long,
    val isReturnToOfficialOnly: Boolean?,
    val name: String,
    val bounds: MapBounds,
    val mapsIcon: String?,
    val refreshRateInS: Long,
    val vehicleTypes: Map<VehicleCategoryEntity, List<VehicleTypeEntity>>,
    val vehicleCategories: List<Pair<VehicleCategoryEntity, List<VehicleTypeEntity>>>,
    val placeTypes: Map<PlaceTypeCategoryEntity, List<PlaceTypeEntity>>,
)
