package unnamed

/** The result of loading a reservation. */
abstract class BookingResult
