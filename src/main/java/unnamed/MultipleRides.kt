/*
 * RentalsBase variant holding a list of finished rentals.
 */
package unnamed

data class MultipleRides(
    val rentals: List<FinishedRentalModel>
) : RentalsBase()
