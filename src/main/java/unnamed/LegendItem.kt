package unnamed

/** An entry of the map legend. */
abstract class LegendItem
