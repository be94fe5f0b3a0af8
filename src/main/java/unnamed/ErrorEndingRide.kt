package unnamed

/**
 * The ride could not be ended; carries the RideError that explains why.
 */
data class ErrorEndingRide( val error: RideError ) : ReturnInfoStatus()
