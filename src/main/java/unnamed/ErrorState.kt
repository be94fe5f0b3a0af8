/*
 * Result state that wraps the throwable of a failed outcome.
 */
package unnamed

data class ErrorState(val error: Throwable) : ResultState() {
    override fun toString(): String = "Error(error=$error)"
}
