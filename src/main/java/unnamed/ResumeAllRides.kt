/*
 * A ride action that holds the set of rental ids to resume. As a data class, two actions are equal
 * when their sets are equal.
 */
package unnamed

data class ResumeAllRides(val rentalIds: Set<RentalId>) : RideAction()
