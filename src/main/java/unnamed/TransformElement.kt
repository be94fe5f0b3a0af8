/*
 * Carries a transform function into a TransformNode: getState creates a node holding it, and
 * setState swaps it into an existing node, recomputing the node's result from any attached source.
 * Equality and hashing look only at the transform.
 */
package unnamed

internal class TransformElement(
    val callback: (Any?) -> Any?,
    val transform: (TransformSource) -> TransformResult
) : AbstractStateHolder() {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TransformElement) return false
        return transform === other.transform
    }

    override fun getState() = TransformNode(ScaffoldBox.instance).also { it.transform = transform }
    override fun hashCode() = transform.hashCode()

    override fun setState(node: DelegatingNode) {
        val transformNode = node as TransformNode
        // The same transform instance means no change, so no recompute or notification happens.
        if (transformNode.transform !== transform) {
            transformNode.transform = transform
            val source = transformNode.source
            // Recompute the result only when a source is attached and notify on change
            if (source != null) {
                val result = transform(source)
                if (result != transformNode.result) {
                    transformNode.result = result
                    transformNode.onResultChanged()
                }
            }
        }
    }
}
