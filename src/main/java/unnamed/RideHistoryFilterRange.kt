/*
 * Start and end instants bounding the ride history filter.
 */
package unnamed

data class RideHistoryFilterRange(
    val start: Instant2,
    val end: Instant2,
)
