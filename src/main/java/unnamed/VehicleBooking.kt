/*
 * Pairs a place id and vehicle name with a booking, returns the place id as its long value, and
 * prints all three fields.
 */
package unnamed

data class VehicleBooking(
  val placeId: Long,
  val vehicleName: String,
  val booking: Booking,
) : SwitchComposables() {
  override fun longValue(): Long = placeId

  override fun toString(): String =
    ToStringHelper.buildWithLong(placeId, "Vehicle(placeId=", ", vehicleName=", vehicleName).append(", booking=").append(booking).append(")").toString()
}
