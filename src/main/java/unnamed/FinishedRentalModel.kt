/*
 * Holds one completed rental as an immutable value, with a derived total price. Equality comes
 * from the data class over the constructor properties. hashCode and toString are written by hand
 * and both include a constant false slot named isElectricVehicle, which is not a property.
 */
package unnamed

import kotlin.time.Duration

data class FinishedRentalModel(
    override val id: Long,
    val vehicleLockTypes: Set<String>,
    override val cityId: Long,
    override val vehicleName: String,
    override val vehicleType: Long,
    val unlockCode: String,
    override val brandContext: BrandContext,
    override val startTime: Timestamp,
    val isLocked: Boolean?,
    val hasElectricLock: Boolean,
    override val startLocation: GeoPoint,
    override val vehicleTypeModel: VehicleTypeModel,
    val tripType: TripType,
    override val vehicleModel: Bike,
    val endLocation: GeoPoint,
    val endTime: Timestamp,
    val rentalPrice: Long,
    val usedFreeMinutes: Long,
    val priceService: Long,
    val isInvalid: Boolean,
    val isRunning: Boolean,
    val currency: String,
    val rating: Int?,
    val commentForCustomer: String,
    val isSettled: Boolean,
    val travelDistance: RideStatus,
    val serviceCases: kotlin.collections.List<String>,
    val transactions:
    kotlin.collections.List<
        RentalTransactionEntity,
        >,
    val travelDurationWithoutBreaks: Duration,
) : BrandResult() {
    /**
     * The total is rentalPrice plus priceService, so 250 + 50 gives 300. usedFreeMinutes is not
     * subtracted.
     */
    val totalPrice: Long get() = rentalPrice + priceService

    /**
     * Folds each constructor property in declaration order with multiplier 31, plus the constant
     * slot after hasElectricLock. The constant is the same for every instance, so objects that are
     * equal by the data class equals still hash equally. Int overflow wraps silently.
     */
    override fun hashCode(): Int {
        var result = id.hashCode()
        result = result * 31 + vehicleLockTypes.hashCode()
        result = result * 31 + cityId.hashCode()
        result = result * 31 + vehicleName.hashCode()
        result = result * 31 + vehicleType.hashCode()
        result = result * 31 + unlockCode.hashCode()
        result = result * 31 + brandContext.hashCode()
        result = result * 31 + startTime.hashCode()
        // Nullable fields add 0 when null, so null and a value whose hash is 0 collide here.
        result = result * 31 + (isLocked?.hashCode() ?: 0)
        result = result * 31 + hasElectricLock.hashCode()
        // isElectricVehicle, which is always false
        result = result * 31 + false.hashCode()
        result = result * 31 + startLocation.hashCode()
        result = result * 31 + vehicleTypeModel.hashCode()
        result = result * 31 + tripType.hashCode()
        result = result * 31 + vehicleModel.hashCode()
        result = result * 31 + endLocation.hashCode()
        result = result * 31 + endTime.hashCode()
        result = result * 31 + rentalPrice.hashCode()
        result = result * 31 + usedFreeMinutes.hashCode()
        result = result * 31 + priceService.hashCode()
        result = result * 31 + isInvalid.hashCode()
        result = result * 31 + isRunning.hashCode()
        result = result * 31 + currency.hashCode()
        result = result * 31 + (rating?.hashCode() ?: 0)
        result = result * 31 + commentForCustomer.hashCode()
        result = result * 31 + isSettled.hashCode()
        result = result * 31 + travelDistance.hashCode()
        result = result * 31 + serviceCases.hashCode()
        result = result * 31 + transactions.hashCode()
        result = result * 31 + travelDurationWithoutBreaks.hashCode()
        return result
    }

    /**
     * Adding or removing a property means editing this string by hand, because it does not follow
     * the constructor automatically.
     */
    override fun toString(): String =
        "FinishedRentalModel(id=$id, vehicleLockTypes=$vehicleLockTypes, cityId=$cityId, " +
            "vehicleName=$vehicleName, vehicleType=$vehicleType, unlockCode=$unlockCode, " +
            "brandContext=$brandContext, startTime=$startTime, isLocked=$isLocked, " +
            "hasElectricLock=$hasElectricLock, isElectricVehicle=false, startLocation=$startLocation, " +
            "vehicleTypeModel=$vehicleTypeModel, tripType=$tripType, vehicleModel=$vehicleModel, " +
            "endLocation=$endLocation, endTime=$endTime, rentalPrice=$rentalPrice, " +
            "usedFreeMinutes=$usedFreeMinutes, priceService=$priceService, isInvalid=$isInvalid, " +
            "isRunning=$isRunning, currency=$currency, rating=$rating, " +
            "commentForCustomer=$commentForCustomer, isSettled=$isSettled, travelDistance=$travelDistance, " +
            "serviceCases=$serviceCases, transactions=$transactions, " +
            "travelDurationWithoutBreaks=$travelDurationWithoutBreaks)"
}
