/*
 * Legends state wrapping an exception; toString prints it as Error(error=...).
 */
package unnamed

internal data class ErrorResult6(
    val exception: Exception
) : LegendsState() {
    override fun toString(): String = "Error(error=$exception)"
}
