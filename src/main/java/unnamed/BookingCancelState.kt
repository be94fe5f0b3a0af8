package unnamed

/** The state of cancelling a reservation. */
abstract class BookingCancelState {
    abstract val bookings: Any?
}
