package unnamed

/**
 * A vehicle model of a rental or a booking (an electric bike, another vehicle): its name and brand,
 * type, battery, locks, category, ad campaign and home place. [kind] is the subtype's number.
 */
abstract class Bike(val kind: Int = 0) {
    abstract val name: String
    abstract val brandContext: BrandContextModel
    abstract val type: Any
    abstract val batteryModel: Any?
    abstract val hasRingAction: Boolean
    abstract val lockTypes: Set<Any?>
    abstract val vehicleCategory: VehicleCategory
    abstract val adCampaign: Any?
    abstract val homePlaceId: Long?
}
