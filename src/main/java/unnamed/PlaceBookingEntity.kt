/*
 * Serializable record of one place booking: bike counts per type, start time, state, prices and
 * rental ids. cityId, usedFreeMinutes and placeNumber have defaults, so decoded input may leave
 * them out.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class PlaceBookingEntity(
    val id: Long,
    val bookedBikeTypes: Map<String, Int>,
    val placeId: Long,
    val cityId: Long = 1L,
    val placeName: String,
    val isOfficialPlace: Boolean,
    val startTimeUnixTimeStamp: Long,
    val bookedBikes: Long,
    val isConfirmed: Boolean,
    val stateId: Long,
    val bookingCode: String?,
    val price: Long,
    val priceService: Long,
    val usedFreeMinutes: Long? = 0L,
    val bikeBlockingTimeInS: Int,
    val domain: String,
    val placeNumber: String? = null,
    val rentalIds: List<Long?>
)
