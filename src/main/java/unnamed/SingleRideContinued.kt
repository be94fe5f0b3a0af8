/*
 * Ride-in-progress state saying a single ride continues, identified by vehicle name.
 */
package unnamed

data class SingleRideContinued(
    val vehicleName: String
) : RideInProgress()
