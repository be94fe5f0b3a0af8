/*
 * An Outcome variant that wraps the Throwable behind a failed operation.
 */
package unnamed

data class Failure(val error: Throwable) : Outcome()
