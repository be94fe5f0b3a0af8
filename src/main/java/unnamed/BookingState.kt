package unnamed

/** The state of reserving at a station. */
abstract class BookingState {
    abstract val place: Any?
    abstract val userStatus: Any?
    abstract val homePlace: Any?
    abstract val advertisement: Any?
    abstract val bookingCost: Any?
}
