/*
 * Pairs a map place with an integer distance. Two instances are equal only when both the place and
 * the distance match.
 */
package unnamed

class PlaceDistance(val distance: Int, val place: MapPlaceModel) : ParkingZone2() {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other is PlaceDistance) {
            if (place == other.place && distance == other.distance) {
                return true
            }
        }
        return false
    }

    override fun hashCode(): Int {
        // Hash is the distance plus 31 times the place hash, which fits equality over the same two
        // fields.
        return distance.hashCode() + (place.hashCode() * 31)
    }

    override fun toString(): String {
        return "Place(place=$place, distance=$distance)"
    }
}
