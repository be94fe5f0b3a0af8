package unnamed

/** A bottom sheet opened over the map. */
interface ZoneSheet
