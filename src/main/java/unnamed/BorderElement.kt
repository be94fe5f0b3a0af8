/*
 * Holds a border's width, brush and shape as one element that compares and hashes by those three
 * values, builds a new oy0 node from them and pushes changed values into an existing node.
 */
package unnamed

class BorderModifierNodeElement(
    val width: Float,
    val brush: vsb,
    val shape: lib,
) : vr7<oy0>() {
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is BorderModifierNodeElement) {
            return false
        }
        return gf3.b(width, other.width) && brush == other.brush && shape == other.shape
    }

    override fun h(): oy0 = oy0(
        width,
        brush,
        shape,
    )

    override fun hashCode(): Int {
        val widthHash = width.hashCode() * 31
        val brushHash = (brush.hashCode() + widthHash) * 31
        return shape.hashCode() + brushHash
    }

    /**
     * Each field is checked and written on its own, so node.u.V0() runs only for values that
     * changed, and a shape change also calls vva.k on the node.
     */
    override fun i(node: oy0) {
        if (!gf3.b(node.r, width)) {
            node.r = width
            node.u.V0()
        }

        if (node.s != brush) {
            node.s = brush
            node.u.V0()
        }

        if (node.t != shape) {
            node.t = shape
            node.u.V0()
            vva.k(node)
        }
    }

    override fun toString(): String =
        "BorderModifierNodeElement(width=" + gf3.c(width) + ", brush=" + brush + ", shape=" + shape + ")"
}
