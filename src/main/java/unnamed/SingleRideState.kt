/*
 * A ResultState holding the rental item, whether it is ending and an optional error. Equality and
 * hashing cover all three fields, and a null error hashes as 0.
 */
package unnamed

class SingleRideState(
    val rental: ItemModel,
    val isEnding: Boolean,
    val error: Throwable?
) : ResultState() {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SingleRideState) return false
        if (rental != other.rental) return false
        if (isEnding != other.isEnding) return false
        // Errors compare with equals, so two distinct exception instances usually make the states
        // unequal.
        if (error != other.error) return false
        return true
    }

    override fun hashCode(): Int {
        var result = rental.hashCode()
        result = 31 * result + isEnding.hashCode()
        result = 31 * result + (error?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "SingleRide(rental=$rental, isEnding=$isEnding, error=$error)"
    }
}
