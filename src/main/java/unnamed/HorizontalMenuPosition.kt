package unnamed

/**
 * Returns the x coordinate to position menu when its horizontal positions are aligned with
 * the anchor composable.
 *
 * @param menuAlignment A horizontal [HorizontalBias] that determines how to align the menu relatively to
 * the anchor, it applies to both anchor and text direction.
 * @param anchorAlignment A horizontal [HorizontalBias] that determines how to position the menu relatively to
 * the anchor.
 * @param offset The horizontal offset between the anchor and the menu in left-to-right direction,
 * the menu should apply the opposite offset in right-to-left direction. [offset] should be
 * positive in left-to-right direction and negative in right-to-left direction.
 */
class HorizontalMenuPosition(
  private val menuAlignment: HorizontalBias,
  private val anchorAlignment: HorizontalBias,
  private val offset: Int
) : initialPosy {
  override fun calculatePosition(
    anchorBounds: IntRect,
    windowSize: Long,
    menuWidth: Int,
    layoutDirection: LayoutDirection
  ): Int {
    // The anchor point within the anchor's width, measured from its left edge.
    val anchorStart = anchorAlignment.align(0, anchorBounds.width(), layoutDirection)
    // Negated so the menu's own alignment point lands on the anchor point.
    val menuStart = -menuAlignment.align(0, menuWidth, layoutDirection)

    // The offset is given for left-to-right and flipped for Rtl. For example, left 100,
    // anchorStart 40, menuStart -60 and offset 8 give 88 in Ltr and 72 in Rtl.
    return anchorBounds.left + anchorStart + menuStart + if (layoutDirection == LayoutDirection.Ltr) offset else -offset
  }

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    return other is HorizontalMenuPosition &&
      menuAlignment == other.menuAlignment &&
      anchorAlignment == other.anchorAlignment &&
      offset == other.offset
  }

  /**
   * Hashes the bias values, while equals compares the alignment objects themselves.
   */
  override fun hashCode(): Int {
    var result = menuAlignment.bias.hashCode()
    result = 31 * result + anchorAlignment.bias.hashCode()
    result = 31 * result + offset.hashCode()
    return result
  }

  override fun toString(): String {
    return "Horizontal(" +
      "menuAlignment=$menuAlignment, " +
      "anchorAlignment=$anchorAlignment, " +
      "offset=$offset" +
      ")"
  }
}
