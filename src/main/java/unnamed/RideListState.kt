package unnamed

/** The state of the list of rides. */
abstract class RideListState
