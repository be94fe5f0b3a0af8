/*
 * A modifier element that keeps an OffsetPxNode's offset lambda current, with rtlAware always set
 * to true. create builds a node from the lambda. update requests a relayout when the lambda's
 * identity differs, then stores it. Equality compares lambdas by reference, so a new lambda
 * instance each recomposition counts as a change.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.node.requireLayoutNode
import androidx.compose.ui.platform.InspectorInfo
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntOffset

internal class OffsetPxModifier(
    val offset: Density.() -> IntOffset,
    inspectorInfo: InspectorInfo.() -> Unit,
) : ModifierNodeElement<OffsetPxNode>() {
    override fun create(): OffsetPxNode {
        val node = OffsetPxNode()
        node.offset = offset
        node.rtlAware = true
        return node
    }

    override fun update(node: OffsetPxNode) {
        // A node whose rtlAware was cleared also triggers a relayout before both fields are reset.
        if (node.offset !== offset || !node.rtlAware) {
            node.requireLayoutNode().requestRelayout(false)
        }
        node.offset = offset
        node.rtlAware = true
    }

    override fun hashCode(): Int {
        return offset.hashCode() * 31 + true.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        val otherModifier = other as? OffsetPxModifier ?: return false
        return offset === otherModifier.offset
    }

    override fun toString(): String = "OffsetPxModifier(offset=$offset, rtlAware=true)"
}
