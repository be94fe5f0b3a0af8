/*
 * A serializable record of a place. It holds location, rack counts, optional ad campaign links,
 * and its bikes and bookings. Two of its flags are private and read through accessor functions.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
internal data class PlaceDetailEntity(
    val id: Long,
    val cityId: Long = 1L,
    val number: Long,
    val bikeRacks: Int,
    val latitude: Double,
    val longitude: Double,
    val address: String? = null,
    val isOfficial: Boolean,
    val domainCode: String,
    val placeType: Int,
    val freeRacks: Int,
    val brokenRacks: Int,
    val name: String,
    val terminalType: String? = null,
    val isMaintenanceNeeded: Boolean,
    private val isBikePlace: Boolean,
    val adCampaignId: Long? = null,
    val adCampaignPictureUrl: String? = null,
    val adCampaignActionLinkUrl: String? = null,
    val bikesAvailableToBook: Int,
    private val bikesAvailable: Int,
    val bikeEntities: List<PlaceBikeEntity> = emptyList(),
    val bookingEntities: List<PlaceBookingEntity> = emptyList(),
) {

    // Not part of equality; derived from the bookings when absent from the serialized form.
    val hasPendingBooking: Boolean = bookingEntities.any { it.isConfirmed }

    /**
     * Only an exact count of zero gives true. A negative count gives false.
     */
    fun hasNoBikesAvailable() = bikesAvailable == 0

    fun isBikePlace() = isBikePlace
}
