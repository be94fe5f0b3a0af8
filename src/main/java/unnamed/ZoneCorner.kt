package unnamed

/** A point on the map: a corner of the viewed area or a position to return a vehicle at. */
data class ZoneCorner(val latitude: Double, val longitude: Double)
