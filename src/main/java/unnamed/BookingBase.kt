package unnamed

/** The state of a reservation being changed. */
abstract class BookingBase : BookingStatus()
