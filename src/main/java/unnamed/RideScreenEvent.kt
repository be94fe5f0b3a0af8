package unnamed

/** An event of the in-ride screen that opens another screen. */
abstract class RideScreenEvent
