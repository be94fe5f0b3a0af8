/*
 * An immutable snapshot that pairs map data with an optional device location.
 */
package unnamed

data class MapState(val deviceLocation: DeviceLocation?, val mapData: MapData)
