/*
 * Pairs a failure with the RetryAction that repeats the failed step, and compares and hashes both
 * by value.
 */
package unnamed

class BookingDetailsError(
    val error: Throwable,
    val retryAction: RetryAction
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is BookingDetailsError) return false
        val that = other
        // Throwable does not override equals, so two separate exception objects with the same
        // message differ unless their type overrides it.
        if (this.error != that.error) return false
        if (this.retryAction != that.retryAction) return false
        return true
    }

    override fun hashCode(): Int {
        return this.error.hashCode().times(31)
            .plus(this.retryAction.hashCode())
    }

    override fun toString(): String {
        return "BookingDetailsOperationError(error=$error, retryAction=$retryAction)"
    }
}
