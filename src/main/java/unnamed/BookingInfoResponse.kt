/*
 * Serializable response holding one place with its available bikes.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class BookingInfoResponse(
    val placeWithAvailableBikes: PlaceWithAvailableBikes,
)
