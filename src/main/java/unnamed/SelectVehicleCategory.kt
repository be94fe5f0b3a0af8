/*
 * VehicleSelection subtype in which both the domain and the vehicle category may be null.
 */
package unnamed

data class SelectVehicleCategory(
    val domain: String?,
    val vehicleCategory: VehicleCategory?,
) : VehicleSelection()
