/*
 * A return-info status that carries a single ride error.
 */
package unnamed

data class ErrorEndingRide( @JvmField val error: RideError ) : ReturnInfoStatus()
