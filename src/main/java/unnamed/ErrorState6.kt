/*
 * View state holding the exception behind an error, printed as Error(error=...).
 */
package unnamed

data class ErrorState6(
    val error: Exception,
) : ViewState() {

    override fun toString(): String = "Error(error=$error)"
}
