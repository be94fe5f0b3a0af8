/*
 * A filter event that carries the map's zoom and visible bounds, with value equality.
 */
package unnamed

internal class ViewedAreaChanged2(
    val zoom: Double,
    val bounds: MapBounds,
) : FilterBase() {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ViewedAreaChanged2) return false
        // compareTo makes NaN equal to NaN and keeps 0.0 distinct from -0.0, consistent with
        // hashCode.
        return zoom.compareTo(other.zoom) == 0 &&
                bounds == other.bounds
    }

    override fun hashCode(): Int {
        var result = zoom.hashCode()
        result = 31 * result + bounds.hashCode()
        return result
    }

    override fun toString(): String {
        return "ViewedAreaChanged(zoom=$zoom, bounds=$bounds)"
    }


}
