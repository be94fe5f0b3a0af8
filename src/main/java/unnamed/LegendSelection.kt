package unnamed

/** The entry chosen in the map legend. */
abstract class LegendSelection
