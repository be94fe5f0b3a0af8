/*
 * Holds a zoom level and map bounds; toString labels them Params.
 */
package unnamed

data class ZoomBoundsParams(
    val zoom: Double,
    val bounds: MapBounds
) {
    override fun toString(): String = "Params(zoom=$zoom, bounds=$bounds)"
}
