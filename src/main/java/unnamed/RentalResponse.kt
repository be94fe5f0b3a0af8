/*
 * Serializable wrapper holding one rental, which must be present when decoding.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class RentalResponse(
    val rental: RentalEntity
)
