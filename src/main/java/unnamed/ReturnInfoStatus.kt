package unnamed

/** The status of returning a vehicle in a zone. */
abstract class ReturnInfoStatus
