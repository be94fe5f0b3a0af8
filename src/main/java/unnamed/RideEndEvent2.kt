package unnamed

/** An event that leads to ending a ride. */
abstract class RideEndEvent2
