/*
 * Holds the data of a failed reservation attempt: the inherited booking fields plus the exception,
 * a retry flag and the current selection.
 */
package unnamed

import kotlinx.serialization.json.JsonElement

/**
 * Error state of a reservation attempt.
 */
internal data class ErrorPageResult (
    override val userFreeSeconds: Int,
    override val bookingCosts: MessageSummary,
    override val availableVehicles: Map<String, JsonElement>,
    override val maxVehiclesAllowedToBook: Int,
    override val placeId: Long,
    val error: Exception,
    val isRetrying: Boolean,
    val selection: Map<String, JsonElement>
): ClockSource2() {
    /**
     * The printed name is ReservingError, and the properties appear in declaration order.
     */
    override fun toString(): String {
        return "ReservingError(userFreeSeconds=$userFreeSeconds, bookingCosts=$bookingCosts, " +
            "availableVehicles=$availableVehicles, maxVehiclesAllowedToBook=$maxVehiclesAllowedToBook, " +
            "placeId=$placeId, error=$error, isRetrying=$isRetrying, selection=$selection)"
    }
}
