/*
 * Pairs a thrown error with an optional retry action; toString prints the name UiError.
 */
package unnamed

data class UiErrorState(val error: Throwable, val retryAction: BrandChangeAction?) {
  override fun toString(): String = "UiError(error=$error, retryAction=$retryAction)"
}
