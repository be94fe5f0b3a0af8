package unnamed

/** A choice about a running reservation. */
abstract class ReservationBase
