/*
 * Zone sheet variant carrying a set of rental ids, which may include null.
 */
package unnamed

internal data class ContinueRideSheet(
    val rentalIds: Set<Int?>,
) : ZoneSheet
