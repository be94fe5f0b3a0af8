/*
 * Element that creates a ClickNode holding target, and on update writes the current target into
 * the existing node and then invalidates that node.
 */
package unnamed

class NodeElementWrapper(val target: DispatchFunction) : NodeElementBase() {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Equality is by target identity, so two wrappers around distinct but equal targets count
        // as different elements.
        return other is NodeElementWrapper && this.target === other.target
    }

    override fun create(): NodeBase {
        val node = ClickNode()
        node.handler = target
        return node
    }

    override fun hashCode(): Int {
        return target.hashCode()
    }

    override fun update(node: NodeBase) {
        val typedNode = node as ClickNode
        typedNode.handler = target
        StringResources.invalidateNode(typedNode)
    }
}
