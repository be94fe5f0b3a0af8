/*
 * Describes a shape with padding and radius as an element that creates ShapeNode instances and
 * updates them in place. getState builds a fresh node with its width and height caches set to -1.
 * setState returns early when the shape, padding and radius all match. Otherwise it copies them,
 * resolves the shape again for the owner's layout direction, and marks and invalidates the node.
 * equals and hashCode use the same three values, so elements that compare equal lead to no update.
 */
package unnamed

private class ShapeElement(
    private val shape: DensityHolder,
    private val padding: Int,
    private val radius: Int
) : NodeElement<ShapeNode>() {
    override fun getState(): ShapeNode =
        ShapeNode().also {
            it.shape = shape
            it.padding = padding
            it.radius = radius
            it.cachedWidth = -1
            it.cachedHeight = -1
        }

    override fun setState(node: ShapeNode) {
        if (node.shape == shape &&
            node.padding == padding &&
            node.radius == radius
        ) {
            return
        }
        node.shape = shape
        node.padding = padding
        node.radius = radius
        node.resolvedShape = ShapeResolution.resolve(shape, NodeOwners.requireOwner(node).layoutDirection)
        node.invalidated = true
        NodeInvalidation.invalidate(node)
    }

    override fun hashCode(): Int {
        var result = shape.hashCode()
        result = 31 * result + padding
        result = 31 * result + radius
        return result
    }

    override fun equals(other: Any?) = (
        this === other ||
            other is ShapeElement &&
            shape == other.shape &&
            padding == other.padding &&
            radius == other.radius
        )
}
