/*
 * Zone sheet value carrying a set of rental ids; equality compares that set.
 */
package unnamed

data class PauseRideSheet(val rentalIds: Set<Long>) : ZoneSheet
