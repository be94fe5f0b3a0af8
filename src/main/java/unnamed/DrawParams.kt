/*
 * Holds the density, layout direction, canvas and packed size used for drawing, with value
 * equality and a matching hash over all four fields.
 */
package unnamed

class DrawParams {
    var density: Density? = null
    var layoutDirection: LayoutDirection? = null
    var canvas: DrawCanvas? = null
    /**
     * The size is a packed Long. It is compared with PackedSize.sameSize and printed through
     * PackedSize.describe rather than as a raw number.
     */
    var size: Long = 0L

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is DrawParams) return false
        return density == other.density &&
                layoutDirection == other.layoutDirection &&
                canvas == other.canvas &&
                PackedSize.sameSize(size, other.size)
    }

    override fun hashCode(): Int {
        var result = density!!.hashCode()
        result = result * 31 + layoutDirection!!.hashCode()
        result = result * 31 + canvas!!.hashCode()
        result = result * 31 + size.hashCode()
        return result
    }

    override fun toString(): String {
        return "DrawParams(density=$density, layoutDirection=$layoutDirection, canvas=$canvas, size=${PackedSize.describe(size)})"
    }
}
