package unnamed

/** Finished rentals shown after ending rides. */
abstract class RentalsBase
