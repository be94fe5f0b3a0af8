package unnamed

/** Where a vehicle is returned. */
abstract class ReturnTarget
