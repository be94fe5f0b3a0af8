package unnamed

/** A command to a rented vehicle's lock. */
abstract class LockCommand
