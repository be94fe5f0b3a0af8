/*
 * Holds one rental record as an immutable data class: vehicle, start and end places with
 * coordinates, timing, prices, lock, campaign and settlement details, and several nested lists.
 * Data-class equality and hashCode compare every constructor property, lists included.
 */
package unnamed

import kotlin.time.ExperimentalTime
import kotlin.time.Instant

/**
 * The opt-in is required because startTime and endTime use kotlin.time.Instant, which is
 * experimental; endTime may be null.
 */
@OptIn(ExperimentalTime::class)
data class Rental(
    val id: Long, val bikeName: String, val bikeType: Long, val startTime: Instant,
    val endTime: Instant?, val domain: String, val startPlaceId: Long, val startPlaceName: String,
    val startPlaceLat: Double, val startPlaceLng: Double,
    val hasElectricLock: Boolean, val endPlaceId: Long, val endPlaceName: String?,
    val endPlaceLat: Double, val endPlaceLng: Double, val code: String,
    val price: Long, val priceService: Long, val isReturnByApp: Boolean,
    val isReturnToOfficialOnly: Boolean,
    val boardcomputerId: Long, val isInvalid: Boolean,
    val cityId: Long, val tripTypeId: Long, val isPaused: Boolean,
    val rating: Long, val appCampaignId: Long?,
    val appCampaignPictureLink: String?, val appCampaignActinLinkUrl: String?, val commentForCustomer: String,
    val lockTypes: List<Any>, val hasLockedFrameLock: Boolean?,
    val startPlaceType: Long, val endPlaceType: Long, val usedFreeSeconds: Long,
    val serviceCases: List<Any>?, val rentalTransactions: List<Any>?,
    val homePlaceId: Long?, val isPausedByApp: Boolean, val isSettled: Boolean,
    val distance: Long?, val estimatedDistance: Long?, val rentalBreaks: List<Any>
)
