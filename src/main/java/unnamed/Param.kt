/*
 * Pairs a rental id with a ZoneCorner position as one value.
 */
package unnamed

data class Param(
    val rentalId: Long,
    val latLng: ZoneCorner,
)
