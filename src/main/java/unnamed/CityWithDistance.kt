/*
 * Pairs a city with a distance in meters; its constructor and copy are module-internal.
 */
package unnamed

@ConsistentCopyVisibility
data class CityWithDistance internal constructor(
    val city: CityModel,
    val distanceInMeter: Int,
) {
    override fun toString(): String = "SelectableCityModelWithDistance(city=$city, distanceInMeter=$distanceInMeter)"
}
