package unnamed

/** The state of refreshing the reservations. */
abstract class BookingRefreshState
