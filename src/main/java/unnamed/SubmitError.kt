/*
 * Ride request state pairing the ride info with a UI error and a dismissal flag.
 */
package unnamed

data class SubmitError(
    override val rideInfo: RideInfo,
    val dismissErrorInComponent: Boolean,
    val error: UiError,
) : RideRequestState()
