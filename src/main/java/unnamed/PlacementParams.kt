/*
 * Identifies a placement by its place id, and toString prints it under the name Params.
 */
package unnamed

data class PlacementParams(
    val placeId: Long,
    val placement: Placement
) {
    override fun toString(): String = "Params(placeId=$placeId, placement=$placement)"
}
