/*
 * Five vehicle item kinds, told apart by the lock each one uses.
 */
package unnamed;

public enum ItemKind {
    VehicleWithLockCode,
    VehicleWithFrameLock,
    VehicleWithMotorLock,
    VehicleWithNinebotRearLock,
    VehicleWithForkLock
}
