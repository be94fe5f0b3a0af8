package unnamed

/** An action on a station (e.g. marking it as favourite). */
abstract class StationAction
