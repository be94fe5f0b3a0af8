package unnamed

/**
 * Rental update event.
 */
data class RentalUpdate(
  override val receiverId: Long?,
  val rentalId: Long,
) : RentalEvent()
