/*
 * Keeps one callback per entry, keyed by id and chained to other entries through next. emitRect
 * turns rectangle positions into a PaintSettings and hands it to the callback, but skips the call
 * when the layout node's I() check fails. removeFromCache unlinks this entry from the chain stored
 * under id in state.a, or else from the list that starts at state.b. In every case where it
 * unlinks the entry, it clears next.
 */
package unnamed

class CacheEntry(
    val state: PathUpdateState,
    val id: Int,
    val node: LazyJobNode,
    val callback: SwitchLambda3,
) {
    var next: CacheEntry? = null
    var firstTime = 0L
    var lastTime = 0L
    var lastInvokeTime = Long.MIN_VALUE

    fun emitRect(topLeft: Long, bottomRight: Long, windowPosition: Long, screenPosition: Long, matrix: FloatArray) {
        val time = state.f

        val coordinator = g83.d(node, 2)
        val layoutNode = g83.f(node)
        val nodes = layoutNode.F
        // When nodes.d is the coordinator itself, the positions pass through unchanged. Otherwise
        // topLeft is mapped through nodes.d, and the passed bottomRight is replaced by one derived
        // from coordinator.c.
        val rectPaintSettings = if (!layoutNode.I()) {
            null
        } else if (nodes.d !== coordinator) {
            // Packs the integer position as a float offset
            val offset = ((topLeft shr 32).toInt().toFloat().toRawBits().toLong() shl 32) or
                ((topLeft and 0xffffffffL).toInt().toFloat().toRawBits().toLong() and 0xffffffffL)
            val size = coordinator.c
            // Each half of topLeft is converted from int to float bits, so halves 3 and 4 become
            // the bits of 3.0f and 4.0f. The low half is masked so a negative value cannot
            // sign-extend over the high half.
            val mappedTopLeft = hme.L(nodes.d.K(coordinator, offset))
            // Adds the coordinator size to the mapped position, both packed as two ints
            val mappedBottomRight =
                (((mappedTopLeft shr 32).toInt() + (size shr 32).toInt()).toLong() shl 32) or
                    (((mappedTopLeft and 0xffffffffL).toInt() + (size and 0xffffffffL).toInt()).toLong() and 0xffffffffL)
            // Halves are summed as Int and wrap on overflow; mapped halves 10 and 20 plus size
            // halves 100 and 50 give 110 and 70.
            PaintSettings(
                top = mappedTopLeft,
                left = mappedBottomRight,
                right = windowPosition,
                bottom = screenPosition,
                radius = time,
                floats = matrix,
                canvas = node
            )
        } else {
            PaintSettings(
                top = topLeft,
                left = bottomRight,
                right = windowPosition,
                bottom = screenPosition,
                radius = time,
                floats = matrix,
                canvas = node
            )
        }

        rectPaintSettings ?: return
        callback(rectPaintSettings)
    }

    fun removeFromCache() {
        val map = state.a
        val entry = map.g(id) as CacheEntry?
        if (entry != null) {
            // When this entry heads the chain under id, its successor takes the slot; with no
            // successor the slot is left as it is.
            if (entry == this) {
                val following = this.next
                this.next = null
                if (following != null) {
                    // Puts the following entry in place of this one
                    val index = map.d(id)
                    map.b[index] = id
                    map.c[index] = following
                    return
                }
                val layoutNode = g83.f(node.node)
                if (layoutNode.g) {
                    (qc6.a(layoutNode) as go).rectManager.b.i(layoutNode.b, false)
                    return
                }
                return
            }
            // Otherwise the chain is walked from its head. If this entry is never found, the
            // search falls through to the state.b list.
            val index = map.d(id)
            map.b[index] = id
            map.c[index] = entry
            var current: CacheEntry = entry
            while (true) {
                val following = current.next ?: break
                if (following === this) {
                    current.next = this.next
                    this.next = null
                    return
                }
                current = following
            }
        }
        var previous = state.b
        if (previous === this) {
            state.b = this.next
            this.next = null
            return
        }
        var current = previous?.next
        while (current != null) {
            if (current === this) {
                previous?.next = current.next
                this.next = null
                return
            }
            previous = current
            current = current.next
        }
    }
}
