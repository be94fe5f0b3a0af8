/*
 * Holds four padding sides, rejects negative ones when constructed, and writes them into a qx8
 * node both when h creates one and when i updates an existing one. equals compares the sides
 * through gf3.b and hashCode combines them, so inspectorInfo plays no part in equality.
 */
package unnamed

private class PaddingModifier(
    private val start: Float,
    private val top: Float,
    private val end: Float,
    private val bottom: Float,
    private val inspectorInfo: Function1<*, *>,
) : vr7() {

    init {
        // NaN is accepted, only negative values are rejected
        if (!((start >= 0f || start.isNaN()) and (top >= 0f || top.isNaN()) and
                (end >= 0f || end.isNaN()) and (bottom >= 0f || bottom.isNaN()))
        ) {
            // Reached when any side is negative, for example top = -4f; 0f and NaN both pass, and
            // the non-short-circuit and evaluates every side.
            tx5.a("Padding must be non-negative")
        }
    }

    override fun equals(other: Any?): Boolean {
        val otherModifier = other as? PaddingModifier ?: return false
        return gf3.b(start, otherModifier.start) && gf3.b(top, otherModifier.top) &&
                gf3.b(end, otherModifier.end) &&
                gf3.b(bottom, otherModifier.bottom)
    }

    override fun h(): qr7 {
        val node = qx8()
        node.o = start
        node.p = top
        node.q = end
        node.r = bottom
        node.s = true
        return node
    }

    /**
     * Sides are mixed in the order start, top, end, bottom with factor 31, then the hash of the
     * constant true is added, the same value h and i store in s.
     */
    override fun hashCode(): Int {
        var result = start.hashCode() * 31
        result = (result + top.hashCode()) * 31
        result = (result + end.hashCode()) * 31
        result = (result + bottom.hashCode()) * 31
        return true.hashCode() + result
    }

    override fun i(node: qr7) {
        val padding = node as qx8
        padding.o = start
        padding.p = top
        padding.q = end
        padding.r = bottom
        padding.s = true
    }

}
