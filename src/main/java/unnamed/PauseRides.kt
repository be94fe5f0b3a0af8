/*
 * Ride action carrying the ids of the rentals to pause.
 */
package unnamed

data class PauseRides(
    val rentalIds:List<Long>
) : RideAction()
