/*
 * Exposes the owner's node through h, with identity equality but a hash taken from that node.
 */
package unnamed

class NodeAdapter(private val owner: NodeOwner) : vr7() {
    override fun equals(other: Any?): Boolean = other === this
    override fun h(): qr7 = owner.node
    override fun hashCode(): Int = owner.node.hashCode()

    override fun i(state: qr7) {
        val other = state as ViewStateImpl
    }
}
