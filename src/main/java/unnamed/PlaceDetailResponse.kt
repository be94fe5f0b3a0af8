/*
 * A serializable wrapper that holds a single PlaceDetailEntity under the property placeDetail.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class PlaceDetailResponse(
    val placeDetail: PlaceDetailEntity
)
