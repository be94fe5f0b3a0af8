/*
 * Ride action carrying the ids of the rentals to resume.
 */
package unnamed

data class ResumeMultipleRides(val rentalIds: List<String>) : RideAction()
