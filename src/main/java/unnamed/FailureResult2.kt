/*
 * Result state carrying the error of a failed operation, printed as Failure.
 */
package unnamed

data class FailureResult2(val error: Throwable) : ResultState3() {
    override fun toString(): String = "Failure(error=$error)"
}
