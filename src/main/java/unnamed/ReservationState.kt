package unnamed

/** The state of reserving vehicles at a station. */
abstract class ReservationState
