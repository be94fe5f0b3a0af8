package unnamed

/**
 * Represents an API error state with a [Throwable] error and a [retry] action to perform the operation again.
 * @param error The [Throwable] object representing the API error.
 * @param isRetrying True if the current operation is being retried, false otherwise.
 * @param retry The function to call to perform the retry action.
 */
data class ApiError(
    val error: Throwable,
    val isRetrying: Boolean,
    val retry: (Throwable, Boolean) -> Unit,
) : ApiErrorState()
