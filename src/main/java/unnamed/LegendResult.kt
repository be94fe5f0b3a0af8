package unnamed

/** The result of loading the map legend. */
abstract class LegendResult : LegendsState()
