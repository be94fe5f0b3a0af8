package unnamed

import kotlinx.serialization.Serializable

/**
 * Fields with defaults may be absent from decoded input.
 */
@Serializable
data class BikeStateEntity(
    val isActive: Boolean,
    val number: String,
    val placeId: Long,
    val placeType: Int,
    val battery: Int,
    val stateConstant: String,
    val stateDescription: String,
    val cityId: Long,
    val domainCode: String,
    val bikeType: Long,
    val lockTypes: Set<String>,
    val isElectricBike: Boolean = false,
    val adCampaignId: Long? = null,
    val adCampaignPictureUrl: String? = null,
    val adCampaignActionLinkUrl: String? = null,
    val batteryPack: BatteryPack? = null,
    val warningInfoList: List<String> = emptyList(),
    val homePlaceId: Long? = null
) {
    /**
     * This is a case-insensitive equality test, so "OK" and "ok" pass while other states do
     * not, and only while isActive is true.
     */
    fun hasOkStatus(): Boolean {
        return isActive && stateConstant.equals("OK", ignoreCase = true)
    }
}
