package unnamed

/**
 * State while the ride info is being submitted.
 */
data class SubmittingState(override val rideInfo: RideInfo) : BaseTask() {
    /**
     * Prints as Submitting rather than the class name.
     */
    override fun toString(): String {
        return "Submitting(rideInfo=$rideInfo)"
    }
}
