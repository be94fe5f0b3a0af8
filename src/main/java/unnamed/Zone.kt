package unnamed

/** A zone of a city on the map: a business area, a parking or no-parking zone, with its rules and price. */
abstract class Zone {
    abstract val id: String
    abstract val brandContext: Any?
    abstract val rules: Any?
    abstract val rawGeoJson: String?
    abstract val hash: Int
    abstract val price: Any?
    abstract val kind: Any?
}
