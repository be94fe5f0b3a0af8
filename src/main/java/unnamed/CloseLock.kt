package unnamed

data class CloseLock private constructor(val rentalId: Long, val vehicleName: String, val isCancellingPause: Boolean) :
	RentalConfirmationBase() {
	/**
	 * The public constructor takes vehicleName before rentalId and forwards them in property
	 * order.
	 */
	constructor(vehicleName: String, rentalId: Long, isCancellingPause: Boolean) :
		this(rentalId, vehicleName, isCancellingPause)
}
