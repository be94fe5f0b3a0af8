package unnamed

/** The state of a rental request. */
abstract class FailureState
