/*
 * Map tile address that Gson serializes as z, x and y, with a readable toString.
 */
package unnamed

import com.google.gson.annotations.SerializedName

@SerializedModel
data class TileId(
    @SerializedName("z")
    private val zoom: Long,
    @SerializedName("x")
    private val x: Long,
    @SerializedName("y")
    private val y: Long
) {
    override fun toString(): String = "TileID(zoom=$zoom, x=$x, y=$y)"
}
