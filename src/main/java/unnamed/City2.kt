/*
 * Data class holding one city's identity, coordinates, bounding-box corners, zoom, refresh
 * interval in seconds and untyped type maps, with value equality and copy.
 */
package unnamed

data class City(
    val id: Long,
    val domain: String,
    val lat: Double,
    val lng: Double,
    val isInBreak: Boolean?,
    val zoom: Long,
    val isReturnToOfficialOnly: Boolean?,
    val name: String,
    val boundsSouthWestLat: Double,
    val boundsSouthWestLng: Double,
    val boundsNorthEastLat: Double,
    val boundsNorthEastLng: Double,
    val mapsIcon: String?,
    val refreshRateInS: Long,
    val bikeTypes: Map<*, *>,
    val placeTypes: Map<*, *>
)
