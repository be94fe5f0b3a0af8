package unnamed

/** A filter of the map. */
abstract class FilterBase
