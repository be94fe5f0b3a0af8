/*
 * Models a rental in progress and derives from its lock types and flags which unlock action and
 * secure-lock state apply and whether it counts as paused. Both resolvers check lock types in one
 * fixed order: NINEBOT_REAR_LOCK, SCOOTER_MOTOR_LOCK, FRAME_LOCK, FORK_LOCK, ANALOG_CODE_LOCK.
 * When the set holds several, the first in that order decides.
 */
package unnamed

import kotlinx.datetime.Instant

data class RunningRentalModel(
    override val id: Long,
    val vehicleLockTypes: Set<LockType>,
    override val cityId: Long,
    override val vehicleName: String,
    override val vehicleType: Long,
    val unlockCode: String,
    override val brandContext: BrandContextModel,
    override val startTime: Instant,
    val isLocked: Boolean?,
    val hasElectricLock: Boolean,
    val isElectricVehicle: Boolean,
    override val startLocation: GeoPoint,
    override val vehicleTypeModel: VehicleTypeModel,
    val tripType: TripType,
    override val vehicleModel: Bike,
    val isReturnToOfficialStationOnly: Boolean,
    val isPaused: Boolean,
    val mustReturnViaApp: Boolean,
    val isAllowedToBePausedViaApp: Boolean,
) : BrandResult() {

    /**
     * A set of {FRAME_LOCK, SCOOTER_MOTOR_LOCK} gives ViaAppWithCurrentGpsPosition. Frame and fork
     * locks give ViaMap instead of their close action when mustReturnViaApp is true, and a set
     * with none of the five types also gives ViaMap.
     */
    fun resolveUnlockMode(): UnlockAction {
        if (vehicleLockTypes.contains(LockType.NINEBOT_REAR_LOCK)) {
            return UnlockAction.CloseNinebotRearLock
        } else if (vehicleLockTypes.contains(LockType.SCOOTER_MOTOR_LOCK)) {
            return UnlockAction.ViaAppWithCurrentGpsPosition
        } else if (vehicleLockTypes.contains(LockType.FRAME_LOCK)) {
            if (mustReturnViaApp) {
                return UnlockAction.ViaMap
            } else {
                return UnlockAction.CloseFrameLock
            }
        } else if (vehicleLockTypes.contains(LockType.FORK_LOCK)) {
            if (mustReturnViaApp) {
                return UnlockAction.ViaMap
            } else {
                return UnlockAction.CloseForkLock
            }
        } else if (vehicleLockTypes.contains(LockType.ANALOG_CODE_LOCK)) {
            return UnlockAction.ViaMap
        } else {
            return UnlockAction.ViaMap
        }
    }

    /**
     * The pause permission is checked before any lock type, so a vehicle not allowed to pause via
     * the app gets NotSupported even with a known lock.
     */
    fun resolveSecureLockState(): SecureLockState {
        if (!isAllowedToBePausedViaApp) {
            return SecureLockState.NotSupported
        }

        return if (vehicleLockTypes.contains(LockType.NINEBOT_REAR_LOCK)) {
            SecureLockState.SecureWithNinebotRearLock
        } else if (vehicleLockTypes.contains(LockType.SCOOTER_MOTOR_LOCK)) {
            SecureLockState.SecureWithElectricLock
        } else if (vehicleLockTypes.contains(LockType.FRAME_LOCK)) {
            SecureLockState.SecureWithFrameLock
        } else if (vehicleLockTypes.contains(LockType.FORK_LOCK)) {
            SecureLockState.SecureWithForkLock
        } else if (vehicleLockTypes.contains(LockType.ANALOG_CODE_LOCK)) {
            SecureLockState.SecureWithAnalogCodeLock
        } else {
            SecureLockState.NotSupported
        }
    }

    /**
     * For a VehicleWithFrameLock both isPaused and a confirmed lock are needed, and an isLocked of
     * null counts as not locked. Every other kind depends on isPaused alone.
     */
    fun canPause() = when (this.vehicleModel.vehicleKind()) {
        VehicleType2.VehicleWithFrameLock -> this.isPaused && this.isLocked == true
        else -> this.isPaused
    }

    /**
     * Folds each field in constructor order with the multiply-by-31 scheme, so models with equal
     * fields get equal hashes. A new constructor field is not hashed unless it is added here too.
     */
    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + vehicleLockTypes.hashCode()
        result = 31 * result + cityId.hashCode()
        result = 31 * result + vehicleName.hashCode()
        result = 31 * result + vehicleType.hashCode()
        result = 31 * result + unlockCode.hashCode()
        result = 31 * result + brandContext.hashCode()
        result = 31 * result + startTime.hashCode()
        // A null isLocked contributes 0.
        result = 31 * result + (isLocked?.hashCode() ?: 0)
        result = 31 * result + hasElectricLock.hashCode()
        result = 31 * result + isElectricVehicle.hashCode()
        result = 31 * result + startLocation.hashCode()
        result = 31 * result + vehicleTypeModel.hashCode()
        result = 31 * result + tripType.hashCode()
        result = 31 * result + vehicleModel.hashCode()
        // the battery model is always null and adds nothing but its slot
        result = 31 * result
        result = 31 * result + isReturnToOfficialStationOnly.hashCode()
        result = 31 * result + isPaused.hashCode()
        result = 31 * result + mustReturnViaApp.hashCode()
        result = 31 * result + isAllowedToBePausedViaApp.hashCode()
        return result
    }

    /**
     * Prints batteryModel=null as fixed text between vehicleModel and
     * isReturnToOfficialStationOnly.
     */
    override fun toString(): String =
        "RunningRentalModel(id=$id, vehicleLockTypes=$vehicleLockTypes, cityId=$cityId, vehicleName=$vehicleName, " +
            "vehicleType=$vehicleType, unlockCode=$unlockCode, brandContext=$brandContext, startTime=$startTime, " +
            "isLocked=$isLocked, hasElectricLock=$hasElectricLock, isElectricVehicle=$isElectricVehicle, " +
            "startLocation=$startLocation, vehicleTypeModel=$vehicleTypeModel, tripType=$tripType, " +
            "vehicleModel=$vehicleModel, batteryModel=null, " +
            "isReturnToOfficialStationOnly=$isReturnToOfficialStationOnly, isPaused=$isPaused, " +
            "mustReturnViaApp=$mustReturnViaApp, isAllowedToBePausedViaApp=$isAllowedToBePausedViaApp)"
}

/** The running rental under the name the in-ride states give it. */
typealias ItemModel = RunningRentalModel
