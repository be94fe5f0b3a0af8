/*
 * Serializable rental break with a Unix start time; a missing endTimeUnixTimeStamp decodes to
 * null.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class RentalBreakEntity(
    val startTimeUnixTimeStamp: Long,
    val endTimeUnixTimeStamp: Long? = null,
    ) {
    companion object
}
