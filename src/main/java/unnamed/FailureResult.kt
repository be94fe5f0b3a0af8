package unnamed

/**
 * Represents the failure state of a result with an associated [error].
 *
 * @property error The [Throwable] object that represents the error that occurred during the operation.
 */
data class FailureResult(
    val error: Throwable,
) : FailureState() {
    /**
     * Prints as Failure(...); equality still compares the error.
     */
    override fun toString(): String = "Failure(error=$error)"
}
