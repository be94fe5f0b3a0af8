package unnamed

import kotlinx.serialization.Serializable

/**
 * The range in kilometres may be null. The percentage is always present.
 */
@Serializable
data class BatteryEntity(
    val percentage: Int,
    val batteryRangeInKm: Int?,
)

/** The battery pack of a bike, as the bike state names it. */
typealias BatteryPack = BatteryEntity
