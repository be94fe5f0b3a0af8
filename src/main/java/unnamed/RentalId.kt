package unnamed

/** A rental's id, as the in-ride actions and states key rentals by it. */
typealias RentalId = Long
