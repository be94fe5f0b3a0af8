package unnamed

/** How a vehicle was returned. */
abstract class ReturnOutcome
