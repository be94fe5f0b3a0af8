/*
 * Modifier element that carries one string into a TextNode: create sets it on a new node and
 * update copies it onto an existing one.
 */
package unnamed

internal class TextModifierElement(text: String) : ModifierNodeElement<TextNode>() {
    public final val text: String

    init {
        this.text = text
    }

    public override fun create(): TextNode {
        val node = TextNode()
        node.text = this.text
        return node
    }

    public override fun update(node: TextNode) {
        node.text = this.text
    }

    /**
     * Equality and hash use only text, so Compose updates the node only when the string changes.
     */
    public override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        } else if (other !is TextModifierElement) {
            return false
        }
        return this.text == other.text
    }

    public override fun hashCode(): Int {
        return this.text.hashCode()
    }
}
