package unnamed

/** A ride state in which a ride goes on. */
abstract class RideInProgress
