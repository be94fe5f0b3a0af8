/*
 * Pairs a ZoneCorner location with a zoom level as one value.
 */
package unnamed

data class LatLngZoomModel(
    val location: ZoneCorner,
    val zoom: Double
)
