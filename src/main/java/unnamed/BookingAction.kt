package unnamed

/** An action on a reservation (create, cancel). */
abstract class BookingAction
