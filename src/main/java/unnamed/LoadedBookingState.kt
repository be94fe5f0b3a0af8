/*
 * Loaded variant of BookingResult holding the booking limit, free seconds, place id, costs and
 * available vehicle counts, with value equality and hash over all five fields.
 */
package unnamed

import unnamed.CityBookingCost as BookingCosts

class LoadedBookingState(
  val maxVehiclesAllowedToBook: Int,
  val userFreeSeconds: Int,
  val placeId: Long,
  val bookingCosts: BookingCosts,
  val availableVehicles: Map<VehicleTypeModel, Long>
) : BookingResult() {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is LoadedBookingState) return false

    if (placeId != other.placeId) return false
    if (availableVehicles != other.availableVehicles) return false
    if (maxVehiclesAllowedToBook != other.maxVehiclesAllowedToBook) return false
    if (userFreeSeconds != other.userFreeSeconds) return false
    if (bookingCosts != other.bookingCosts) return false

    return true
  }

  override fun hashCode(): Int {
    var result = placeId.hashCode()
    result = 31 * result + availableVehicles.hashCode()
    // Int fields are added as their own value, which is their hash; with result 7 and
    // maxVehiclesAllowedToBook 2, this step gives 219.
    result = 31 * result + maxVehiclesAllowedToBook
    result = 31 * result + userFreeSeconds
    result = 31 * result + bookingCosts.hashCode()
    return result
  }

  /**
   * Prints under the name Loaded rather than the class name.
   */
  override fun toString(): String =
    "Loaded(placeId=$placeId, availableVehicles=$availableVehicles, maxVehiclesAllowedToBook=$maxVehiclesAllowedToBook, userFreeSeconds=$userFreeSeconds, bookingCosts=$bookingCosts)"
}
