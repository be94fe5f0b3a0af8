/*
 * Models a vehicle as a Bike subclass whose battery model is always null and whose ring action is
 * always false. equals, hashCode and toString are written by hand over the seven constructor
 * properties. hashCode and toString also include the two fixed members as constants, in data-class
 * order.
 */
package unnamed

class OtherModel(
    override val name: String,
    override val brandContext: BrandContextModel,
    override val type: VehicleTypeModel,
    override val lockTypes: Set<String>,
    override val vehicleCategory: VehicleCategory,
    override val adCampaign: AdCampaign?,
    override val homePlaceId: Long?
) : Bike(0) {

    override val batteryModel: BatteryModel?
        get() = null

    override val hasRingAction: Boolean
        get() = false

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Only another OtherModel can be equal; a different Bike subclass with the same values is
        // not.
        if (other !is OtherModel) return false
        return name == other.name &&
            brandContext == other.brandContext &&
            type == other.type &&
            lockTypes == other.lockTypes &&
            vehicleCategory == other.vehicleCategory &&
            adCampaign == other.adCampaign &&
            homePlaceId == other.homePlaceId
    }

    override fun hashCode(): Int {
        var result = name.hashCode()
        result = result * 31 + brandContext.hashCode()
        result = result * 31 + type.hashCode()
        // batteryModel is always null and hasRingAction always false
        result = result * 31 + 0
        result = result * 31 + false.hashCode()
        result = result * 31 + lockTypes.hashCode()
        result = result * 31 + vehicleCategory.hashCode()
        // A null adCampaign or homePlaceId adds 0, so it hashes the same as any other null.
        result = result * 31 + (adCampaign?.hashCode() ?: 0)
        result = result * 31 + (homePlaceId?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String =
        "OtherModel(name=" + name + ", brandContext=" + brandContext + ", type=" + type +
            ", batteryModel=null, hasRingAction=false, lockTypes=" + lockTypes +
            ", vehicleCategory=" + vehicleCategory + ", adCampaign=" + adCampaign +
            ", homePlaceId=" + homePlaceId + ")"
}
