package unnamed

/** The status of a reservation request. */
abstract class BookingStatus
