/*
 * Holds one city's zone GeoJSON together with an eTag and an expiry timestamp.
 */
package unnamed

data class ZoneForCityEntity(
    val cityId: Long,
    val eTag: String,
    val geoJson: GeoJson,
    val expiresAt: Timestamp
)
