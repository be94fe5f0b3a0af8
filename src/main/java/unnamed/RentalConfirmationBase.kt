package unnamed

/** A confirmation asked of the user during a rental. */
abstract class RentalConfirmationBase
