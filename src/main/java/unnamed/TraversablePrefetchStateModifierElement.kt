/*
 * Describes a modifier that attaches a PrefetchStateNode carrying a PrefetchState. create builds a
 * new node with the state, and update writes the current state onto a node that is being reused.
 * Compose compares elements with equals to decide whether update must run, so equality and hash
 * depend only on prefetchState.
 */
package unnamed

class TraversablePrefetchStateModifierElement(
    val prefetchState: PrefetchState
) : ModifierNodeElement<PrefetchStateNode>() {
    override fun create(): PrefetchStateNode = PrefetchStateNode().apply {
        this.prefetchState = this@TraversablePrefetchStateModifierElement.prefetchState
    }

    override fun update(node: PrefetchStateNode) {
        node.prefetchState = prefetchState
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TraversablePrefetchStateModifierElement) return false

        if (prefetchState != other.prefetchState) return false

        return true
    }

    override fun hashCode(): Int = prefetchState.hashCode()

    override fun toString(): String {
        return "TraversablePrefetchStateModifierElement(prefetchState=$prefetchState)"
    }
}
