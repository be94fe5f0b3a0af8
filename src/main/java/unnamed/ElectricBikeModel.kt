/*
 * Describes a bike by its brand, type, optional battery and ad data, lock types, category and home
 * place, compared by value. Equality and hashing use every constructor field, and ring actions are
 * switched off for this kind of vehicle.
 */
package unnamed

data class ElectricBikeModel(override val name: String, override val brandContext: BrandContextModel, override val type: VehicleTypeModel, override val batteryModel: CallbackEvent?, override val lockTypes: Set<LockType>, override val vehicleCategory: VehicleCategory, override val adCampaign: AdCampaign?, override val homePlaceId: Long?) : Bike() {
    /**
     * Fixed at false instead of coming from the constructor, so it plays no part in copy or the
     * component functions.
     */
    override val hasRingAction: Boolean
        get() = false

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ElectricBikeModel) return false

        if (name != other.name) return false
        if (brandContext != other.brandContext) return false
        if (type != other.type) return false
        if (batteryModel != other.batteryModel) return false
        if (lockTypes != other.lockTypes) return false
        if (vehicleCategory != other.vehicleCategory) return false
        if (adCampaign != other.adCampaign) return false
        if (homePlaceId != other.homePlaceId) return false

        return true
    }

    override fun hashCode(): Int {
        var result = name.hashCode()
        result = 31 * result + brandContext.hashCode()
        result = 31 * result + type.hashCode()
        result = 31 * result + (batteryModel?.hashCode() ?: 0)
        // hasRingAction is always false, so this step adds the same amount for every instance and
        // stays consistent with equals, which skips it.
        result = 31 * result + hasRingAction.hashCode()
        result = 31 * result + lockTypes.hashCode()
        result = 31 * result + vehicleCategory.hashCode()
        result = 31 * result + (adCampaign?.hashCode() ?: 0)
        result = 31 * result + (homePlaceId?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "ElectricBikeModel(name=$name, brandContext=$brandContext, type=$type, batteryModel=$batteryModel, hasRingAction=false, lockTypes=$lockTypes, vehicleCategory=$vehicleCategory, adCampaign=$adCampaign, homePlaceId=$homePlaceId)"
    }
}
