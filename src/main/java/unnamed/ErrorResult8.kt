/*
 * Wraps a failure's Throwable as an error OperationResult.
 */
package unnamed

data class ErrorResult8(val throwable: Throwable) : OperationResult() {
    override fun toString(): String = "Error(throwable=$throwable)"
}
