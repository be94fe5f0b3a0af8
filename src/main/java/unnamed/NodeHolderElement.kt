/*
 * A modifier element that links NodeHolderNode instances to a HorizontalBiasModifier, which keeps
 * them in its nodes collection. Elements wrapping equal modifiers compare equal.
 */
package unnamed

internal class NodeHolderElement(
    private val node: HorizontalBiasModifier,
) : ModifierNodeElement<NodeHolderNode>() {

    override fun create(): NodeHolderNode = NodeHolderNode().apply { this.node = this@NodeHolderElement.node }

    override fun update(node: NodeHolderNode) {
        // Removes the node from its previous holder's collection before adding it to this
        // element's modifier.
        val previous = node.node
        if (previous != null) {
            previous.nodes.remove(node)
        }
        this@NodeHolderElement.node.nodes.add(node)
        node.node = this.node
    }

    override fun hashCode(): Int = node.hashCode()

    override fun equals(other: Any?): Boolean =
        this === other || other is NodeHolderElement && node == other.node
}
