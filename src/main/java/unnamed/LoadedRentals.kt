/*
 * Holds the loaded rental state, with running rentals keyed by id plus the list of open rental
 * ids, compared by value.
 */
package unnamed


internal class LoadedRentals(
    internal val rentals: Map<RentalId, RunningRentalModel>,
    internal val openRentals: List<RentalId>,
) : RentalState() {


    override fun equals(other: Any?): Boolean =
        when {
            this === other -> true
            other !is LoadedRentals -> false
            // List equality depends on order, so the same open ids in a different order make the
            // states unequal.
            openRentals != other.openRentals -> false
            rentals != other.rentals -> false
            else -> true
        }

    override fun hashCode(): Int {
        var result: Int = openRentals.hashCode()
        result = result * 31 + rentals.hashCode()
        return result
    }


    override fun toString(): String {
        return "Loaded(openRentals=$openRentals, rentals=$rentals)"
    }

}
