package unnamed

/** An event of the map filter settings. */
abstract class FilterSettings
