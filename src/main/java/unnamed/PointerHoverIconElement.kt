/*
 * Modifier element for a hover icon: h builds a vi9 holding the icon, and i assigns a new icon to
 * an existing node only if it differs, calling X0 when q is set.
 */
package unnamed

internal class PointerHoverIconElement(
  val icon: os,
) : vr7() {
  override fun h(): qr7 {
    return vi9(icon, null)
  }

  override fun i(node: qr7) {
    val hoverNode: je5 = node as vi9
    if (hoverNode.p != icon) {
      hoverNode.p = icon
      if (hoverNode.q) {
        hoverNode.X0()
      }
    }
  }

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is PointerHoverIconElement) return false

    if (icon != other.icon) return false

    return true
  }

  override fun hashCode(): Int {
    var result = icon.b
    // The constant false term matches the fixed overrideDescendants value reported by toString.
    result = 31 * result + false.hashCode()
    return result
  }

  override fun toString(): String {
    return "PointerHoverIconModifierElement(icon=$icon, overrideDescendants=${false})"
  }
}
