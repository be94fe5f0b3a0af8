/*
 * Builds running rentals directly, with no app or server, and checks three decisions the model
 * makes from its lock types and flags: which unlock action ends a ride, how a pause is secured,
 * and whether the ride may pause. Every case differs only in the arguments that rental() exposes.
 */
package unnamed

import kotlinx.datetime.Instant
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** The running rental's rules that ending and pausing a ride rest on: which lock closes the ride, how a pause is secured, when a ride may pause. */
class RunningRentalModelTest {
    /**
     * An anonymous Bike whose only varying input is its lock set; every other member is a fixed
     * value.
     */
    private fun vehicle(locks: Set<LockType>) = object : Bike() {
        override val name = "1001"
        override val brandContext = BrandContextModel("de", "Brand")
        override val type: Any = VehicleTypeModel(2, "bike", 1, null, null, null)
        override val batteryModel: Any? = null
        override val hasRingAction = false
        override val lockTypes: Set<Any?> = locks
        override val vehicleCategory = VehicleCategory.MECHANICAL_BIKE
        override val adCampaign: Any? = null
        override val homePlaceId: Long? = null
    }

    /**
     * The positional arguments fix everything but the five parameters; the same lock set goes to
     * both the model and its vehicle, so the two never disagree.
     */
    private fun rental(
        locks: Set<LockType>,
        mustReturnViaApp: Boolean = false,
        pausable: Boolean = true,
        isPaused: Boolean = false,
        isLocked: Boolean? = null,
    ) = RunningRentalModel(
        1, locks, 1, "1001", 2, "4711", BrandContextModel("de", "Brand"), Instant.fromEpochSeconds(0), isLocked,
        false, false, GeoPoint(52.5, 13.4), VehicleTypeModel(2, "bike", 1, null, null, null), 0L, vehicle(locks),
        false, isPaused, mustReturnViaApp, pausable,
    )

    @Test
    fun theEndOfARideClosesTheLockThatComesFirst() {
        // FRAME_LOCK is inserted first here, yet the Ninebot rear lock wins, so the choice does
        // not follow the set's insertion order.
        assertEquals(UnlockAction.CloseNinebotRearLock, rental(setOf(LockType.FRAME_LOCK, LockType.NINEBOT_REAR_LOCK)).resolveUnlockMode())
        assertEquals(UnlockAction.CloseFrameLock, rental(setOf(LockType.FRAME_LOCK)).resolveUnlockMode())
        // mustReturnViaApp overrides a frame lock: the ride ends on the map instead.
        assertEquals(UnlockAction.ViaMap, rental(setOf(LockType.FRAME_LOCK), mustReturnViaApp = true).resolveUnlockMode())
        assertEquals(UnlockAction.ViaMap, rental(emptySet()).resolveUnlockMode())
    }

    @Test
    fun aPauseIsSecuredOnlyWhereTheAppMayPause() {
        // With pausable false the answer is NotSupported even though a fork lock is present.
        assertEquals(SecureLockState.NotSupported, rental(setOf(LockType.FORK_LOCK), pausable = false).resolveSecureLockState())
        assertEquals(SecureLockState.SecureWithForkLock, rental(setOf(LockType.FORK_LOCK)).resolveSecureLockState())
        // A scooter motor lock beside a frame lock yields the electric lock securing.
        assertEquals(SecureLockState.SecureWithElectricLock, rental(setOf(LockType.SCOOTER_MOTOR_LOCK, LockType.FRAME_LOCK)).resolveSecureLockState())
    }

    @Test
    fun aFrameLockedRideCountsAsPausedOnlyOnceItsLockIsClosed() {
        // A paused frame-locked ride with an unknown lock state (null) may not pause yet; once
        // isLocked is true it may.
        assertFalse(rental(setOf(LockType.FRAME_LOCK), isPaused = true, isLocked = null).canPause())
        assertTrue(rental(setOf(LockType.FRAME_LOCK), isPaused = true, isLocked = true).canPause())
        // A fork-locked paused ride may pause with isLocked left at null, so the lock-state check
        // bites only for the frame lock in these cases.
        assertTrue(rental(setOf(LockType.FORK_LOCK), isPaused = true).canPause())
    }
}
