/*
 * Failure result holding a throwable, printed as Failure(error=...).
 */
package unnamed

data class OperationFailure(
	val error: Throwable
) : OperationResult() {
	override fun toString(): String = "Failure(error=" + error + ")"
}
