/*
 * Retryable state holding an exception and its retry action; toString prints it as Error.
 */
package unnamed

data class ErrorState(
    val throwable: Exception,
    val retryAction: RetryAction,
) : RetryableState() {

    override fun toString(): String = "Error(throwable=$throwable, retryAction=$retryAction)"
}
