/*
 * Booking state for a failed booking. It carries the vehicle, place, user and cost data, plus the
 * exception and a flag for whether a retry is running.
 */
package unnamed

data class BookingError2(
    val vehicleModel: Bike,
    override val place: PlaceModel,
    override val userStatus: UserStatus,
    override val homePlace: MessageItem?,
    override val advertisement: CoverImage?,
    override val bookingCost: BookingCosts?,
    val isRetrying: Boolean,
    val error: Exception,
) : BookingState() {
    /**
     * String output is labelled Error, not with the class name.
     */
    override fun toString(): String =
        "Error(vehicleModel=$vehicleModel, place=$place, userStatus=$userStatus, homePlace=$homePlace, " +
            "advertisement=$advertisement, bookingCost=$bookingCost, isRetrying=$isRetrying, error=$error)"
}
