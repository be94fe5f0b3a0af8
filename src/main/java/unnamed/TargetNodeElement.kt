/*
 * Node element that creates a TargetNode for its target; equals is identity-only and update leaves
 * the node unchanged.
 */
package unnamed

class TargetNodeElement(val target: NodeTarget): NodeElement() {
    override fun create(): ElementNode = TargetNode(target)

    override fun update(node: ElementNode) {
    }

    override fun equals(other: Any?) = other === this

    override fun hashCode() = target.hashCode()
}
