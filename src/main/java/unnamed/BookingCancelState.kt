package unnamed

/** The state of cancelling a reservation. */
abstract class BookingCancelState : BookingStatus() {
    abstract val bookings: Any?
}
