/*
 * Suspend callback that turns a flag, an optional error and a state into one result object.
 * Variant 0 picks the first set of types and any other variant the second.
 */
package unnamed

/** Maps the flag, the error and the state to a result from one of two sets, picked by [variant]; a non-null error wins. */
class ResultSuspendLambda(
    val variant: Int,
) {
    suspend operator fun invoke(flag: Boolean, error: Throwable?, state: Any?): Any? {
        // A NoResult state returns before the error and the flag are read.
        if (state == NoResult) {
            return if (variant == 0) EmptyResultA else EmptyResultB
        }
        if (state is ResultSource) {
            // For example, flag true with an error under variant 1 gives BookingError, not
            // SuccessResultB.
            return if (error != null) {
                if (variant == 0) {
                    RetryableBookingError(state.bookingId, state.placeId, error, flag)
                } else {
                    BookingError(state.bookingId, state.placeId, error, flag)
                }
            } else if (flag) {
                if (variant == 0) {
                    CancellingBooking(state.bookingId, state.placeId)
                } else {
                    SuccessResultB(state.bookingId, state.placeId)
                }
            } else {
                if (variant == 0) {
                    FailureResultA(state.bookingId, state.placeId)
                } else {
                    FailureResultB(state.bookingId, state.placeId)
                }
            }
        } else {
            // Reached by any state that is neither NoResult nor ResultSource; null is returned
            // after the handler call.
            ErrorHandler2.unreachable()
            return null
        }
    }
}
