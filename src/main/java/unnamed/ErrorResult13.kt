/*
 * Load state holding the thrown error; toString labels it Error.
 */
package unnamed

data class ErrorResult13(
    val error: Throwable
) : LoadState() {
    override fun toString(): String = "Error(error=$error)"
}
