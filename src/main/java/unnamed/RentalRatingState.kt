package unnamed

/** The state of rating a rental. */
abstract class RentalRatingState
