/*
 * Describes a font by resource id, weight, style and settings, with value-based equality and
 * hashing.
 */
package unnamed

class ResourceFont(
  val resId: Int,
  val weight: FontWeightValue,
  val style: Int,
  val settings: FontSettings,
) {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    return other is ResourceFont &&
      resId == other.resId &&
      weight == other.weight &&
      style == other.style &&
      settings == other.settings
  }

  override fun hashCode(): Int {
    var result = resId
    result = 31 * result + weight.value
    result = 31 * result + style.hashCode()
    // constant loading strategy
    result = 31 * result + 0
    result = 31 * result + settings.entries.hashCode()
    return result
  }

  /**
   * Style 0 prints Normal, 1 prints Italic and any other value prints Invalid. The loading
   * strategy always prints as Blocking.
   */
  override fun toString(): String {
    return "ResourceFont(" +
      "resId=$resId, " +
      "weight=$weight, " +
      "style=${when (style) { 0 -> "Normal"; 1 -> "Italic"; else -> "Invalid" }}, " +
      "loadingStrategy=Blocking" +
      ")"
  }
}
