/*
 * Range-information state for a place: it overrides the shared fields of RangeInformation and adds
 * a battery field of type CallbackEvent.
 */
package unnamed

internal data class ShowRangeInformation(
    override val place: PlaceModel,
    override val pricingUrl: String?,
    override val sections: List<RangeSection>,
    override val userStatus: UserStatus,
    override val bookingCosts: BookingCosts?,
    override val advertisement: CoverImage?,
    override val favoriteStationFeature: FavoriteStationFeature,
    override val homeStationsForVehicles: List<HomeStation>,
    override val isPerformingBooking: Boolean,
    val battery: CallbackEvent
) : RangeInformation()
