package unnamed

/**
 * A vehicle model of a rental or a booking (an electric bike, another vehicle): its name and brand,
 * type, battery, locks, category, ad campaign and home place. [kind] is the subtype's number.
 */
abstract class Bike(val kind: Int = 0) {
    abstract val name: String
    abstract val brandContext: BrandContextModel
    abstract val type: Any
    abstract val batteryModel: Any?
    abstract val hasRingAction: Boolean
    abstract val lockTypes: Set<Any?>
    abstract val vehicleCategory: VehicleCategory
    abstract val adCampaign: Any?
    abstract val homePlaceId: Long?

    /**
     * The kind of lock the vehicle is secured with, by its lock types in the order in which a running
     * rental's unlock rules check them; a vehicle with none of these locks has a lock code.
     */
    fun vehicleKind(): ItemKind = when {
        LockType.NINEBOT_REAR_LOCK in lockTypes -> ItemKind.VehicleWithNinebotRearLock
        LockType.SCOOTER_MOTOR_LOCK in lockTypes -> ItemKind.VehicleWithMotorLock
        LockType.FRAME_LOCK in lockTypes -> ItemKind.VehicleWithFrameLock
        LockType.FORK_LOCK in lockTypes -> ItemKind.VehicleWithForkLock
        else -> ItemKind.VehicleWithLockCode
    }
}
