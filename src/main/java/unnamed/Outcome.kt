package unnamed

/**
 * Outcome of a fetch: its cases extend it (Failure, ...).
 */
abstract class Outcome
