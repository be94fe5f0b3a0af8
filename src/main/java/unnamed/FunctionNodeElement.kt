/*
 * Compose modifier element that creates a ListenerHolder holding a two-argument function and
 * delegating to a CallbackNode with a ListenerCallback(3, holder). An update only swaps the stored
 * function.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

private class FunctionNodeElement(
    private val function: Function2<*, *, *>,
) : ModifierNodeElement<ListenerHolder>() {
    override fun create() =
        ListenerHolder().also {
            it.listener = function
            val callbackNode = CallbackNode()
            callbackNode.callback = ListenerCallback(3, it)
            it.delegate(callbackNode)
        }

    override fun update(node: ListenerHolder) {
        node.listener = function
    }

    override fun hashCode(): Int = function.hashCode()

    /**
     * Equality uses the function's reference identity, so a new lambda instance counts as a
     * change.
     */
    override fun equals(other: Any?): Boolean = this === other || other is FunctionNodeElement && function === other.function
}
