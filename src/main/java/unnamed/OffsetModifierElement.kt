/*
 * Describes an offset as an immutable element: create builds a node carrying both offsets, and
 * update copies them onto an existing node instead of making a new one. Equality compares offsets
 * through Dimension.areEqual.
 */
package unnamed

private class OffsetModifierElement(
    val horizontal: Float,
    val vertical: Float
) : NodeElement<OffsetModifierNode>() {

    override fun create(): OffsetModifierNode {
        val node = OffsetModifierNode()
        node.horizontal = horizontal
        node.vertical = vertical
        return node
    }

    /**
     * Overwrites both fields on the reused node, so it always ends with this element's offsets.
     */
    override fun update(node: OffsetModifierNode) {
        node.horizontal = horizontal
        node.vertical = vertical
    }

    /**
     * Combines the raw float hashes of both offsets, horizontal weighted by 31.
     */
    override fun hashCode(): Int = 31 * horizontal.hashCode() + vertical.hashCode()

    override fun equals(other: Any?): Boolean {
        val otherModifier = other as? OffsetModifierElement ?: return false
        return Dimension.areEqual(horizontal, otherModifier.horizontal) &&
            Dimension.areEqual(vertical, otherModifier.vertical)
    }
}
