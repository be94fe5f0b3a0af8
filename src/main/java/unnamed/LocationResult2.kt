/*
 * Wraps one LatLngZoomModel; equality and hash follow that location alone, and toString prints it
 * under the name Result.
 */
package unnamed

class LocationResult2(val location: LatLngZoomModel) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is LocationResult2) return false

        return location == other.location
    }

    override fun hashCode(): Int = location.hashCode()

    override fun toString(): String = "Result(location=$location)"
}
