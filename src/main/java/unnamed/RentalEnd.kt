/*
 * Carries a rental id and a nullable receiver id as a RentalEvent.
 */
package unnamed

data class RentalEnd(override val receiverId: Long?, val rentalId: Long) : RentalEvent()
