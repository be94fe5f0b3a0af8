/*
 * Map location for a city: id, coordinates, domain, view settings.
 */
package unnamed

data class MapCity(
    override val uid: Long,
    override val lat: Double,
    override val lng: Double,
    override val domain: String,
    override val viewProperties: CityViewProperties
) : MapLocation()
