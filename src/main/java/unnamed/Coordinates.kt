package unnamed

/** A position on the map (latitude, longitude): the map's point under the name the location and city code use. */
typealias Coordinates = ZoneCorner
