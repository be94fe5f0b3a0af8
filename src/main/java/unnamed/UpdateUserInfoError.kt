package unnamed

/**
 * Represents an error state that occurs when updating user information fails.
 * This data class holds an associated [retryAction] that can be executed to attempt to retry the operation.
 */
data class UpdateUserInfoError(
    val retryAction: RetryAction,
)
