package unnamed

/**
 * A lock that a vehicle carries, as the backend names it in a vehicle's or rental's lock types
 * (`frame_lock`, `fork_lock`, ...).
 */
enum class LockType {
    BLUETOOTH_AXA_LOCK,
    RACK_ADAPTER,
    ANALOG_CODE_LOCK,
    FRAME_LOCK,
    DOUBLE_LOCKING_SYSTEM,
    BUBI_LOCK,
    FORK_LOCK,
    SCOOTER_MOTOR_LOCK,
    NINEBOT_REAR_LOCK;

    companion object {
        @JvmField
        val companion = Companion

        /** The lock types of the backend's codes; unknown codes are left out. */
        fun toLockTypes(codes: Collection<String>): Set<LockType> = codes.mapNotNull {
            when (it) {
                "frame_lock_axa_bt" -> BLUETOOTH_AXA_LOCK
                "rack_adapter" -> RACK_ADAPTER
                "analog_code_lock" -> ANALOG_CODE_LOCK
                "frame_lock" -> FRAME_LOCK
                "dls" -> DOUBLE_LOCKING_SYSTEM
                "bubi_lock" -> BUBI_LOCK
                "fork_lock" -> FORK_LOCK
                "scooter_motor_lock" -> SCOOTER_MOTOR_LOCK
                "ninebot_rear_lock" -> NINEBOT_REAR_LOCK
                else -> null
            }
        }.toSet()
    }
}
