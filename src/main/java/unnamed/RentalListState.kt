package unnamed

/** The state of the list of running rentals. */
abstract class RentalListState
