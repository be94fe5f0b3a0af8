/*
 * Holds one rental's vehicle, places, times, prices, flags and related lists as an immutable
 * kotlinx serializable record built on BaseEntity.
 */
package unnamed

import kotlinx.serialization.Contextual
import kotlinx.serialization.Serializable

/**
 * Properties without a default must be present when decoding with the default configuration; the
 * lists typed as Any use contextual serializers that must be registered in the serializers module
 * at runtime, or serialization fails.
 */
@Serializable
data class RentalEntity(
    val id: Long,

    val vehicleName: String,

    val vehicleTypeId: Long,

    val startTimeUnixTimeStamp: Long,

    val endTimeUnixTimeStamp: Long,

    val domain: String,

    val isSettled: Boolean,

    val startPlaceId: Long,

    val startPlaceName: String,

    val startPlaceLat: Double,

    val startPlaceLng: Double,

    val startPlaceType: Long,

    val hasElectricLock: Boolean,

    val endPlaceId: Long,

    val endPlaceName: String?,

    val endPlaceLat: Double,

    val endPlaceLng: Double,

    val endPlaceType: Long,

    val homePlaceId: Long? = null,

    val code: String,

    val price: Long,

    val priceOfUsedFreeSeconds: Long,

    val travelledDistanceInMeter: Long,

    val estimatedTravelledDistanceInMeter: Long? = null,

    val priceService: Long,

    val isReturnByApp: Boolean,

    val isPausedByApp: Boolean,

    val isReturnToOfficialStationsOnly: Boolean,

    val boardcomputerId: Long,

    val isInvalid: Boolean,

    val cityId: Long,

    val tripTypeId: Long,

    val isPaused: Boolean,

    val rating: Int,

    val appCampaignId: Long? = null,

    val appCampaignPictureUrl: String? = null,

    val appCampaignActionLinkUrl: String? = null,

    val commentForCustomer: String,

    val lockTypes: List<@Contextual Any>,

    val hasLockedFramelock: Boolean? = null,

    val transactions: List<@Contextual Any> = emptyList(),

    val serviceCases: List<@Contextual Any> = emptyList(),

    val rentalBreaks: List<@Contextual Any> = emptyList(),
) : BaseEntity()
