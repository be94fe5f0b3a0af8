/*
 * Carries a layout id into a LayoutIdNode. create sets the id on a new node, and update overwrites
 * it on an existing node.
 */
package unnamed

private class LayoutIdElement(private val layoutId: String) : AbstractStateHolder<LayoutIdNode>() {
    override fun create(): LayoutIdNode {
        val node = LayoutIdNode()
        node.layoutId = layoutId
        return node
    }

    override fun update(node: LayoutIdNode) {
        node.layoutId = layoutId
    }

    /**
     * Equality and hash depend only on layoutId, so two elements with the same id count as the
     * same element.
     */
    override fun hashCode(): Int = layoutId.hashCode()

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }

        val otherElement = other as? LayoutIdElement ?: return false

        return layoutId == otherElement.layoutId
    }

    override fun toString(): String = "LayoutIdElement(layoutId=$layoutId)"
}
