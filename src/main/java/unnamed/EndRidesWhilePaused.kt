/*
 * Ride action carrying the rental ids it applies to.
 */
package unnamed

data class EndRidesWhilePaused(val rentalIds: List<String>) : RideAction()
