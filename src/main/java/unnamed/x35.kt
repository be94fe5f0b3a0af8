/*
 * Holds the running rentals as a list of unspecified element type.
 */
package unnamed

data class Result(val runningRentals: List<*>)
