package unnamed

/** How a running rental's vehicle is closed when the ride ends: a lock to close, or a return through the map. */
enum class UnlockAction {
    CloseNinebotRearLock,
    ViaAppWithCurrentGpsPosition,
    CloseFrameLock,
    CloseForkLock,
    ViaMap,
}

/** How a running rental's vehicle is secured when the ride is paused through the app, if it can be. */
enum class SecureLockState {
    NotSupported,
    SecureWithNinebotRearLock,
    SecureWithElectricLock,
    SecureWithFrameLock,
    SecureWithForkLock,
    SecureWithAnalogCodeLock,
}

/** The kind of lock a vehicle is secured with ([ItemKind]) under the name the rental models give it. */
typealias VehicleType2 = ItemKind

/** A rental's trip type, the backend's trip type id. */
typealias TripType = Long
