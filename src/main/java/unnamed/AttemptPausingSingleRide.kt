/*
 * Ride action that carries the rental for a single-ride pause attempt.
 */
package unnamed

data class AttemptPausingSingleRide(val rental: Rental) : RideAction()
