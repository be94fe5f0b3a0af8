/*
 * Loaded state of a ride list: an optional error for several failed pauses, plus separate lists of
 * rides that are loading, need a closing action, failed to pause or are paused. Generated equality
 * covers all six properties, and the text form is labelled Loaded.
 */
package unnamed

data class LoadedRides(
    val multipleRidesFailedToPauseError: ResolveInfoListUtils?,
    val ridesLoading: List<Any?>,
    val ridesRequiringFramelockClosingAction: List<Any?>,
    val ridesRequiringForkLockClosingAction: List<Any?>,
    val ridesFailedToPause: List<Any?>,
    val ridesPaused: List<Any?>,
) : RideListState() {

    override fun toString(): String {
        return "Loaded(multipleRidesFailedToPauseError=$multipleRidesFailedToPauseError, ridesLoading=$ridesLoading, ridesRequiringFramelockClosingAction=$ridesRequiringFramelockClosingAction, ridesRequiringForkLockClosingAction=$ridesRequiringForkLockClosingAction, ridesFailedToPause=$ridesFailedToPause, ridesPaused=$ridesPaused)"
    }
}
