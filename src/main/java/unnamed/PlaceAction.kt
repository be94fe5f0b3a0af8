package unnamed

/** An action on a station's reservation. */
abstract class PlaceAction
