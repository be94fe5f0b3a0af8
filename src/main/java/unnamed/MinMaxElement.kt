/*
 * Element holder that always applies Max mode with enabled set, whether it creates a new
 * MinMaxNode or updates an existing one.
 */
package unnamed

internal class MinMaxElement(
    val block: Function1<*, *>,
) : AbstractStateHolder() {

    /**
     * Any two MinMaxElement instances are equal whatever their block, which matches the constant
     * hashCode.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if ((other as? MinMaxElement) == null) return false
        return true
    }

    override fun getState(): ElementNode {
        val node = MinMaxNode()
        node.mode = MinMaxMode.Max
        node.enabled = true
        return node
    }

    override fun hashCode(): Int = MinMaxMode.Max.hashCode() * 31 + true.hashCode()

    /**
     * The cast means a node that is not a MinMaxNode throws ClassCastException.
     */
    override fun setState(node: ElementNode) {
        val minMaxNode = node as MinMaxNode
        minMaxNode.mode = MinMaxMode.Max
        minMaxNode.enabled = true
    }
}
