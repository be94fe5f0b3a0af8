/*
 * Map parameters made of a ZoneCorner position and a zoom level. Its toString prints them under
 * the name Params.
 */
package unnamed

data class MapParams(
    val latLngModel: ZoneCorner,
    val zoom: Double,
) {
    override fun toString(): String = "Params(latLngModel=$latLngModel, zoom=$zoom)"
}
