package unnamed

/**
 * Holds only the ride error, so equality compares just that error.
 */
data class RetryPausingSingleRide(val error: RideError) : RentalCheckAction()
