package unnamed

/** The state of loading the running rentals. */
abstract class RentalState
