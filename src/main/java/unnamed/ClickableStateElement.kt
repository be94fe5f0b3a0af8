/*
 * Holds a state value and an enabled flag, builds a ClickableStateNode carrying both in getState
 * and copies them onto an existing node in setState. Equality and hash use only state and enabled,
 * so elements differing only in onChange compare equal.
 */
package unnamed

internal class ClickableStateElement(
    val state: VerticalAlignment2,
    val enabled: Boolean,
    val onChange: Function1<*, *>
) : AbstractStateHolder() {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        val other = other as? ClickableStateElement ?: return false
        if (this.state != other.state) return false
        if (this.enabled != other.enabled) return false
        return true
    }

    override fun getState(): DelegatingNode {
        val c = ClickableStateNode()
        c.state = state
        c.enabled = enabled
        return c
    }

    override fun hashCode(): Int {
        val stateHash = state.hashCode()
        return enabled.hashCode() + (stateHash * 31)
    }

    override fun setState(qr: DelegatingNode) {
        // The cast throws ClassCastException if a node of another type is passed.
        val node = qr as ClickableStateNode
        node.state = state
        node.enabled = enabled
    }
}
