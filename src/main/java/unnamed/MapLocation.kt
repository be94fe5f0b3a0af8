package unnamed

/** A location on the map (a city). */
abstract class MapLocation {
    abstract val uid: Long
    abstract val lat: Double
    abstract val lng: Double
    abstract val domain: String
    abstract val viewProperties: Any?
}
