/*
 * A saving failure holding a throwable, printed through ErrorFormatter.
 */
package unnamed

data class ErrorState5(
  val throwable: Throwable,
) : SavingFailure() {
  override fun toString(): String = ErrorFormatter.wrap("Error(throwable=", ")", throwable)
}
