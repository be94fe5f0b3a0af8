/*
 * Optional text and background integers plus a corner radius, with value equality and a hash in
 * which each null field counts as 0.
 */
package unnamed

class UCButtonCustomization(
  val text: Int?,
  val background: Int?,
  val cornerRadius: Int
) {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is UCButtonCustomization) return false

    if (text != other.text) return false
    if (background != other.background) return false
    if (cornerRadius != other.cornerRadius) return false

    return true
  }

  override fun hashCode(): Int {
    // For example, with text null, background null and cornerRadius 8, the steps give 0, then 0,
    // then 8.
    var result = text?.hashCode() ?: 0
    result = 31 * result + (background?.hashCode() ?: 0)
    result = 31 * result + cornerRadius.hashCode()
    return result
  }

  override fun toString(): String {
    return "UCButtonCustomization(text=$text, background=$background, cornerRadius=$cornerRadius)"
  }

  companion object
}
