package unnamed

/** An action of the reservation list. */
abstract class BookingListAction
