package unnamed

/** An action of the pause and end checks of a rental. */
abstract class RentalCheckAction
