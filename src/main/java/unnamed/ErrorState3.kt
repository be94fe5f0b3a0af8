/*
 * Error state that carries the exception behind the failure.
 */
package unnamed

data class Error(val throwable: Exception) : ErrorState3()
