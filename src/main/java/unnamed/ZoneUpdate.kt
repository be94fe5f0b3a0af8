package unnamed

/** A change of a city's zones. */
interface ZoneUpdate
