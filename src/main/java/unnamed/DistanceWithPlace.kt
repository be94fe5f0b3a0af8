/*
 * Pairs a map place with an integer distance, compared and hashed by value as a data class.
 */
package unnamed

data class DistanceWithPlace(
  val distanceInM: Int,
  val place: MapPlaceModel,
)
