package unnamed

/** The state of ending or pausing a ride, with the map and the rental it concerns. */
abstract class EndingState {
    abstract val mapState: Any?
    abstract val rentalState: Any?
}
