/*
 * Holds the settings of an oriented size node and serves as its key. getState builds a fresh
 * OrientedSizeNode from them, and setState pushes them onto an existing one. Equality and hashing
 * use scope (compared by identity), reuse and key, and leave block out. Two instances that differ
 * only in block therefore compare equal, and the later one's block reaches the node only through
 * setState.
 */
package unnamed

internal class NodeElementKey(
    scope: OrientationMode,
    reuse: Boolean,
    block: Function2<CompositionHookHost, Float, Unit>,
    key: Any
) : AbstractStateHolder() {

    val scope: OrientationMode = scope
    val reuse: Boolean = reuse
    val block: Function2<CompositionHookHost, Float, Unit> = block
    val key: Any = key

    override fun hashCode(): Int {
        val result = scope.hashCode()
        // 1231 and 1237 are the values Boolean.hashCode returns for true and false.
        return (result * 31 + if (reuse) 1231 else 1237) * 31 +
                key.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null) return false
        if (NodeElementKey::class.java != other.javaClass) return false
        val that = other as NodeElementKey
        return scope === that.scope &&
                this.reuse == that.reuse &&
                this.key == that.key
    }

    override fun getState(): qr7 {
        return OrientedSizeNode(scope, this.reuse, this.block)
    }

    override fun setState(node: qr7) {
        // Any other node type makes this cast throw ClassCastException.
        val fillElement: OrientedSizeNode = node as OrientedSizeNode
        fillElement.setOrientation(scope)
        fillElement.setWrapsContent(this.reuse)
        fillElement.setBlock(this.block)
    }
}
