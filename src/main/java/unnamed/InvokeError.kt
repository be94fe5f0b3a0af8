/*
 * Wraps a caught throwable as one failure outcome of StatusCodeResult.
 */
package unnamed

data class InvokeError(val throwable: Throwable) : StatusCodeResult()
