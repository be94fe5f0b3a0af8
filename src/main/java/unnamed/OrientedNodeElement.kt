/*
 * Layout element that builds and refreshes an OrientedNode from an alignment controller and a
 * two-argument content function.
 */
package unnamed

import kotlin.jvm.functions.Function2

// The orientation is always vertical.
internal class OrientedNodeElement<T>(
  val alignment: AnimatedOffsetController,
  val content: Function2<Any?, Any?, T>
) : CustomManager<OrientedNode>() {
  /**
   * create and update copy the same three values, so a reused node ends up matching a freshly
   * created one.
   */
  override fun create(): OrientedNode {
    val node = OrientedNode()
    node.alignment = alignment
    node.content = content
    node.orientation = LayoutOrientation.Vertical
    return node
  }

  override fun update(node: OrientedNode) {
    node.alignment = alignment
    node.content = content
    node.orientation = LayoutOrientation.Vertical
  }

  override fun hashCode(): Int {
    var result = alignment.hashCode()
    result = 31 * result + content.hashCode()
    result = 31 * result + LayoutOrientation.Vertical.hashCode()
    return result
  }

  /**
   * content is compared by reference, so a new function instance makes two elements unequal even
   * if it behaves the same.
   */
  override fun equals(other: Any?): Boolean =
    this === other ||
      other is OrientedNodeElement<*> &&
      alignment == other.alignment &&
      content === other.content
}
