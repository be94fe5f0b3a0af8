package unnamed

public class NodeUpdateAction(
    private val owner: ConsentOwner
) : (Node) -> Unit {

    override fun invoke(node: Node) {
        // Nodes whose order is Int.MAX_VALUE are skipped entirely.
        if (node.order() == Int.MAX_VALUE) {
            return
        }
        // Refreshed first so that the values copied below are current.
        if (node.lines().dirty) {
            node.refresh()
        }

        node.lines().values.forEach { entry ->
            owner.addValue(entry.key, entry.value, node.coordinator())
        }

        // Walk up from the node's parent coordinator to the owner's node,
        // adding the values recorded at each level on the way.
        var hNode = node.coordinator().parent!!
        // The owner node's own level is not visited. parent!! throws if the chain ends before
        // reaching it.
        while (hNode != owner.node.coordinator()) {
            owner.valuesOf(hNode).keys.forEach { key ->
                owner.addValue(
                    key,
                    owner.valueOf(hNode, key),
                    hNode
                )
            }
            hNode = hNode.parent!!
        }
    }
}
