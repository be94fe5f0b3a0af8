package unnamed

/** The information shown for a station's range of vehicles. */
abstract class RangeInformation {
    abstract val place: Any?
    abstract val pricingUrl: String?
    abstract val sections: Any?
    abstract val userStatus: Any?
    abstract val bookingCosts: Any?
    abstract val advertisement: Any?
    abstract val favoriteStationFeature: Any?
    abstract val homeStationsForVehicles: Any?
    abstract val isPerformingBooking: Boolean
}
