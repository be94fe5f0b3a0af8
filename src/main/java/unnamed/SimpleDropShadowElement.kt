/*
 * Describes a drop shadow by shape and shadow: h creates a fob node holding both, and i updates an
 * existing node, resetting its q to null whenever either value changed.
 */
package unnamed

class SimpleDropShadowElement(
    val shape: lib,
    val shadow: fib
) : vr7() {

    override fun h(): qr7 {
        val node = fob()
        node.o = shape
        node.p = shadow
        return node
    }

    override fun i(qr: qr7) {
        val node = qr as fob
        // The check runs before the new values are written, so q survives when both values are
        // equal.
        if (node.o != shape || node.p != shadow) {
            node.q = null
        }
        node.o = shape
        node.p = shadow
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SimpleDropShadowElement) return false

        if (shape != other.shape) return false
        if (shadow != other.shadow) return false
        return true
    }

    override fun hashCode(): Int {
        var result = shape.hashCode()
        result = 31 * result + shadow.hashCode()
        return result
    }

    override fun toString(): String {
        return "SimpleDropShadowElement(shape=$shape, shadow=$shadow)"
    }
}
