/*
 * Failure result pairing an optional screen state with the thrown error; equality and hashing use
 * both fields.
 */
package unnamed

data class ErrorResult(
  override val item: ScreenState?,
  val error: Throwable
) : ItemResult() {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is ErrorResult) return false
    if (item != other.item) return false
    if (error != other.error) return false
    return true
  }

  override fun hashCode(): Int {
    // A null item contributes 0 before the error's hash is mixed in.
    var result = item?.hashCode() ?: 0
    result = 31 * result + error.hashCode()
    return result
  }

  override fun toString(): String {
    return "Error(item=$item, error=$error)"
  }
}
