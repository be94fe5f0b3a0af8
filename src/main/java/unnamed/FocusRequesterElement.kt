/*
 * Modifier element that creates an ej4 node bound to a focus requester and rebinds that node when
 * a different requester arrives.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

internal class FocusRequesterElement(val focusRequester: bj4) : ModifierNodeElement<ej4>() {
    override fun create(): ej4 {
        val node = ej4()
        node.o = focusRequester
        return node
    }

    override fun update(node: ej4) {
        // Moves the node from the previous requester's registrations to the current one.
        node.o.a.l(node)
        // The old requester is reached through node.o before this reassignment, so these lines
        // must stay in this order.
        node.o = focusRequester
        focusRequester.a.b(node)
    }

    /**
     * Compose skips update when the new element equals the old one, which here means the
     * requesters are equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        val otherModifier = other as? FocusRequesterElement ?: return false

        return focusRequester == otherModifier.focusRequester
    }

    override fun hashCode() = focusRequester.hashCode()

    override fun toString(): String = "FocusRequesterElement(focusRequester=$focusRequester)"
}
