/*
 * Creates and updates an OffsetBackgroundNode with an offset and shape; equals and hashCode decide
 * when an element counts as changed.
 */
package unnamed

import androidx.compose.ui.graphics.Shape

private class OffsetBackgroundElement(
    val offset: Long,
    val shape: Shape,
    val inspector: (Any?) -> Unit
) : ModifierNodeElement<OffsetBackgroundNode>() {
    /**
     * Always 1f, so the alpha comparison in equals always matches.
     */
    val alpha: Float = 1f

    override fun create(): OffsetBackgroundNode {
        val node = OffsetBackgroundNode()
        node.offset = offset
        node.shape = shape
        node.cachedSize = 9205357640488583168L
        return node
    }
    
    override fun update(node: OffsetBackgroundNode) {
        node.offset = offset
        // vva.k is called only when the shape really changes; the offset is reassigned on every
        // update.
        if (node.shape != shape) {
            node.shape = shape
            vva.k(node)
        }
        ot7.O(node)
    }
    
    override fun equals(other: Any?): Boolean {
        // inspector is not compared, so elements that differ only in it are equal.
        val otherModifierElement = other as? OffsetBackgroundElement ?: return false
        return offset == otherModifierElement.offset &&
                alpha == otherModifierElement.alpha &&
                shape == otherModifierElement.shape
    }
    
    override fun hashCode(): Int {
        // Uses the same fields as equals, keeping equal elements' hashes equal.
        var result = offset.hashCode()
        // Slot of the absent brush, which hashes to 0.
        result = 31 * result
        result = 31 * result + alpha.hashCode()
        result = 31 * result + shape.hashCode()
        return result
    }
}
