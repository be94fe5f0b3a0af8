/*
 * A ride state compared by domain, vehicle category and whether another ride can be added.
 */
package unnamed

class InRide(
    val vehicleCategory: VehicleCategory,
    val domain: String,
    val canAddAnotherRide: Boolean,
) : RideState {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is InRide) return false
        if (domain != other.domain) return false
        // Category is compared by identity, so two distinct category objects make the rides
        // unequal even if they compare equal.
        if (vehicleCategory !== other.vehicleCategory) return false
        return canAddAnotherRide == other.canAddAnotherRide
    }

    override fun hashCode(): Int {
        // The hash folds in domain, then category, then the flag, multiplying by 31 at each step.
        var result = domain.hashCode()
        result = 31 * result + vehicleCategory.hashCode()
        result = 31 * result + canAddAnotherRide.hashCode()
        return result
    }

    override fun toString(): String =
        "InRide(domain=$domain, vehicleCategory=$vehicleCategory, canAddAnotherRide=$canAddAnotherRide)"
}
