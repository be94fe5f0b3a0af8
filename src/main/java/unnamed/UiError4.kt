/*
 * Wraps an Exception for the UI; data class equality and hash delegate to it.
 */
package unnamed

data class UiError4(
    val throwable: Exception,
) {
    override fun toString(): String = "UiError(throwable=$throwable)"
}
