package unnamed

/** The state of the ride flow, with the map and the rental it concerns. */
abstract class RideFlowState {
    abstract val mapState: Any?
    abstract val rentalState: Any?
}
