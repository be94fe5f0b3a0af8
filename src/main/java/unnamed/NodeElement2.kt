/*
 * A modifier element carrying OverviewItemData. h creates a NodeState with the data set, and i
 * writes the data into an existing node. Equality and hashCode depend only on data, so elements
 * with equal data compare equal.
 */
package unnamed

/**
 * A data holder Modifier, which wraps [OverviewItemData].
 */
private class NodeElement2(val data: OverviewItemData) : vr7<NodeState>() {
    override fun h(): NodeState = NodeState().also { it.itemData = data }

    override fun i(node: NodeState) {
        node.itemData = data
    }

    override fun hashCode(): Int = data.hashCode()

    override fun equals(other: Any?): Boolean = (other as? NodeElement2)?.data == data
}
