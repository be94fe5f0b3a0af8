/*
 * Reservation state for a failed attempt, keeping its inputs, error and retry flag.
 */
package unnamed

data class ReservingError(
        public val placeId: Long,
        public val vehicleSelection: Map<String, Int>,
        public val error: Throwable,
        public val isRetrying: Boolean
    ) : ReservationState()
