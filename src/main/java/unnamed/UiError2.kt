/*
 * Wraps an exception and prints itself as UiError(error=…).
 */
package unnamed

data class UiError2(
    val error: Exception
) {
    override fun toString(): String {
        return ErrorFormatter.wrap(error, "UiError(error=", ")")
    }
}
