/*
 * Data model of a place holding its id, number, name, domain code, available count, the vehicle
 * categories present and whether booking is free. Its toString lists every field.
 */
package unnamed

import java.util.ArrayList

data class PlaceWithAvailableVehiclesModel(
    val id: Long,
    val number: Int,
    val name: String,
    val domainCode: String,
    val available: Int,
    val vehicleTypesAvailable: ArrayList<VehicleCategory>,

    val isBookingFree: Boolean
) {
    override fun toString(): String {
        return "PlaceWithAvailableVehiclesModel(id=$id, number=$number, name=$name, domainCode=$domainCode, available=$available, vehicleTypesAvailable=$vehicleTypesAvailable, isBookingFree=$isBookingFree)"
    }
}
