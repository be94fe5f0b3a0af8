package unnamed

/**
 * Rental ids are held untyped; their element type is not checked.
 */
data class EndRides(
    val rentalIds: List<*>
) : RideAction()
