/*
 * Pairs a failure with the retry action offered for it.
 */
package unnamed

data class UiError(val error: Throwable, val retryAction: RetryAction)
