/*
 * A rental result paired with a ride error that may be null.
 */
package unnamed

data class RideState(val rental: BrandResult, val error: RideError?)
