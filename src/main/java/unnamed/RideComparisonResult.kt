/*
 * Holds a finished ride with its comparison filter, optional statistics, contributions and the
 * current ride's percentage.
 */
package unnamed

data class RideComparisonResult(
    val ride: FinishedRentalModel,
    val comparisonFilter: ComparisonFilter,
    val rideStatistics: RideStatistics?,
    val comparisonStatistics: RideStatistics?,
    val rideContributions: List<RideContribution>,
    val currentRideContributionPercentage: Double,
) {
    /**
     * Starts with "Result(" rather than the class name.
     */
    override fun toString(): String =
        "Result(ride=$ride, comparisonFilter=$comparisonFilter, rideStatistics=$rideStatistics, " +
            "comparisonStatistics=$comparisonStatistics, rideContributions=$rideContributions, " +
            "currentRideContributionPercentage=$currentRideContributionPercentage)"
}
