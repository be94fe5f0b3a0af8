package unnamed

/** The result of loading the user's open rentals (Success holds how many are open). */
abstract class RentalsResult
