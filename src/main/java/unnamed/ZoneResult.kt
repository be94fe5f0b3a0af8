package unnamed

/** The result of looking up a zone. */
abstract class ZoneResult
