/*
 * Holds the task result for one rental: app and rental domains, user data, city, vehicle type and
 * category, whether it has finished, and its start and end points. The end point may be null.
 * toString labels the value as Rental.
 */
package unnamed

data class Rental2(
  override val appContextDomain: String,
  override val userData: UserData?,
  val rentalDomain: String,
  val cityId: Long,
  val vehicleType: Long,
  val vehicleCategory: String,
  val isFinished: Boolean,
  val startGeoLocation: GeoPoint,
  val endGeoLocation: GeoPoint?,
) : TaskResult() {
  override fun toString(): String =
    "Rental(appContextDomain=$appContextDomain, userData=$userData, rentalDomain=$rentalDomain, " +
      "cityId=$cityId, vehicleType=$vehicleType, vehicleCategory=$vehicleCategory, " +
      "isFinished=$isFinished, startGeoLocation=$startGeoLocation, endGeoLocation=$endGeoLocation)"
}
