package unnamed

/** What the app knows about returning a vehicle. */
abstract class ReturnInfo {
    abstract val mapState: Any?
    abstract val rentalModel: Any?
}
