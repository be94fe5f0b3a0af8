package unnamed

/** The state of a ride request. */
abstract class RideRequestState {
    abstract val rideInfo: Any?
}
