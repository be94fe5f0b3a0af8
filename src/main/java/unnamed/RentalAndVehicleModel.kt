/*
 * Bundles a brand page slot, a rental, a bike and an optional home place.
 */
package unnamed

internal data class RentalAndVehicleModel(
    val brandUrlModel: PageSlot,
    val rentalModel: BrandResult,
    val vehicleModel: Bike,
    val homePlace: MapPlaceModel?,
)
