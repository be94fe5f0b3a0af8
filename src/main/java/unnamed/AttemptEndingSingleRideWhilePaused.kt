/*
 * Data-class ride action whose only value is a vehicle name.
 */
package unnamed

data class AttemptEndingSingleRideWhilePaused(
  val vehicleName: String,
) : RideAction()
