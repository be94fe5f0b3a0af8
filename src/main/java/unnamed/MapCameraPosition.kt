/*
 * Camera zoom level paired with the map bounds it covers.
 */
package unnamed

data class MapCameraPosition(
    val zoom: Double,
    val bounds: MapBounds,
)
