/*
 * A modifier element whose node gets Alignment.defaultKey as its color, both on create and on
 * update.
 */
package unnamed

/**
 * 创建并更新 [SolidColorNode] 的 [ModifierNodeElement]。
 *
 * @constructor 构造一个 [SolidColorElement]
 */
internal class SolidColorElement : ModifierNodeElement<SolidColorNode>() {

    override fun create(): SolidColorNode {
        val node = SolidColorNode()
        node.color = Alignment.defaultKey
        return node
    }

    override fun update(node: SolidColorNode) {
        node.color = Alignment.defaultKey
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        other as? SolidColorElement ?: return false
        // Any two SolidColorElement instances compare equal, and hashCode returns one constant for
        // all of them, which keeps it consistent with equals.
        return Alignment.defaultKey == Alignment.defaultKey
    }

    override fun hashCode(): Int {
        return 0.0F.hashCode()
    }
}
