package unnamed

/** Why a ride could not be ended or paused. */
abstract class RideError(@JvmField val cause: Throwable? = null)
