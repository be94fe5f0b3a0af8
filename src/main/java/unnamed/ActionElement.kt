/*
 * Wraps a three-argument callback: getState builds a new ActionNode carrying it, setState copies
 * it into an existing one, and equality compares callback identity.
 */
package unnamed

internal class ActionElement(
    val callback: (Any?, Any?, Any?) -> Any?
) : AbstractStateHolder() {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ActionElement) return false
        return callback === other.callback
    }

    override fun getState() = ActionNode().also { it.callback = callback }
    override fun hashCode() = callback.hashCode()

    override fun setState(node: DelegatingNode) {
        (node as ActionNode).callback = callback
    }
}
