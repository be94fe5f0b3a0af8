/*
 * Builds a PointerInputNode from key, extraKey and handler. When the element is reused, update
 * copies the new values onto the node and invalidates the node if either key changed or the
 * handler has a different class.
 */
package unnamed

import androidx.compose.ui.input.pointer.PointerInputEventHandler

class PointerInputModifierElement(
    val key: Any?,
    val extraKey: Any? = null,
    val handler: PointerInputEventHandler
) : ModifierNodeElement<PointerInputNode>() {
    override fun create(): PointerInputNode =
        PointerInputNode(key, extraKey, handler)

    override fun update(node: PointerInputNode) {
        val oldKey = node.key
        node.key = key

        var shouldReset = oldKey != key
        val oldExtraKey = node.extraKey
        node.extraKey = extraKey

        shouldReset = shouldReset || oldExtraKey != extraKey

        val oldHandler = node.handler

        // A new handler instance of the same class does not cause a reset. The node only swaps the
        // reference below.
        if (oldHandler::class != handler::class) {
            shouldReset = true
        }

        // The node is reset while it still holds the previous handler.
        if (shouldReset) {
            node.invalidate()
        }

        node.handler = handler
    }

    /**
     * null keys hash to 0 through the Kotlin Any?.hashCode extension. The handler's hash fits the
     * equals method, which compares it by identity.
     */
    override fun hashCode(): Int {
        var result = key.hashCode()
        result = 31 * result + extraKey.hashCode()
        result = 31 * 31 * result + handler.hashCode()
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PointerInputModifierElement) return false
        return key == other.key &&
            extraKey == other.extraKey &&
            handler === other.handler
    }
}
