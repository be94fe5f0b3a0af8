/*
 * Pairs a zoom value with map bounds, compared by value as a data class.
 */
package unnamed

data class Param(
    val zoom: Double,
    val bounds: MapBounds,
)
