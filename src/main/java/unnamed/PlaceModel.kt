/*
 * Snapshot of a rental place: location, brand, rack and vehicle counts, booking lists and an
 * optional ad campaign, plus a lazily derived value and a rack availability summary.
 */
package unnamed

data class PlaceModel(
  val id: Long,
  val cityId: Long,
  val number: Long,
  val latitude: Double,
  val longitude: Double,
  val address: String?,
  val isOfficial: Boolean,
  val brandContext: BrandContextModel,
  val placeType: Int,
  val racks: Int?,
  val freeRacks: Int?,
  val brokenRacks: Int?,
  val name: String,
  val terminalType: String?,
  val isMaintenanceNeeded: Boolean,
  val isSingleVehiclePlace: Boolean,
  val vehiclesAvailableToBook: Int,
  val vehiclesAvailable: Int,
  val adCampaign: AdCampaign?,
  val vehicles: List<Any?>,
  val activeBookings: List<Any?>
) {
  // Computed on first access from this model.
  val derived = LazyFactory.create(IndexedFunction(22, this))

  val rackAvailability: RackAvailability
    get() {
      // Unknown if either racks or freeRacks is null; freeRacks 0 gives None, and freeRacks 3
      // gives Count(3).
      if (racks == null) {
        return RackAvailabilityUnknown
      }
      val free = freeRacks ?: return RackAvailabilityUnknown
      return if (free != 0) {
        RackAvailabilityCount(free)
      } else {
        RackAvailabilityNone
      }
    }
}
