/*
 * RentalListState case holding rentals, a nullable expandedRental, and maxNumberOfRides.
 */
package unnamed

data class Loaded(val expandedRental: Long?, val rentals: List<Rental>, val maxNumberOfRides: Int) : RentalListState() {
}
