/*
 * Compose modifier element carrying an alignment and a weight, which create puts on a new node and
 * update copies onto an existing one.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

private class WeightElement(
    val alignment: HorizontalAlignment,
    val weight: Float,
) : ModifierNodeElement<WeightNode>() {

    override fun create(): WeightNode {
        val node = WeightNode()
        node.alignment = alignment
        node.weight = weight
        return node
    }

    override fun update(node: WeightNode) {
        node.alignment = alignment
        node.weight = weight
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is WeightElement) return false
        // Alignment is compared by identity, so equal but distinct alignment objects count as
        // different.
        return alignment === other.alignment && weight == other.weight
    }

    override fun hashCode(): Int {
        return alignment.hashCode() * 31 + weight.hashCode()
    }
}
