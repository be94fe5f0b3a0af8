package unnamed

/**
 * Result of a request as a screen holds it: its cases extend it (SingleRideState, ErrorState, ...).
 */
abstract class ResultState
