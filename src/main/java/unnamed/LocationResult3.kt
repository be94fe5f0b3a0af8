/*
 * Wraps one GeoLocation. Its toString prints the location under the name Result.
 */
package unnamed

data class LocationResult3(
    val location: GeoLocation
) {
    override fun toString(): String = "Result(location=$location)"
}
