/*
 * Carries a HorizontalBias into a ValueNode. It sets the value on create and again on each update.
 */
package unnamed

class ValueElement(
    private val value: HorizontalBias
) : AbstractStateHolder<ValueNode>() {
    override fun create(): ValueNode {
        val node = ValueNode()
        node.value = value
        return node
    }

    override fun update(node: ValueNode) {
        node.value = value
    }

    /**
     * The hash uses only value.bias, while equals compares the whole value.
     */
    override fun hashCode(): Int = value.bias.hashCode()

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }

        val otherElement = other as? ValueElement ?: return false

        return value == otherElement.value
    }
}
