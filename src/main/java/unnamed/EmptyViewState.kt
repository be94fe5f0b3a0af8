/*
 * Stateless singleton holder that creates a fresh ViewStateImpl; equality is identity, so only
 * this instance equals itself.
 */
package unnamed

object EmptyViewState : AbstractStateHolder<ViewStateImpl>() {
    override fun equals(other: Any?): Boolean = other === this

    override fun create(): ViewStateImpl = ViewStateImpl()

    override fun hashCode(): Int = 1739042953

    // Nothing to update on the node.
    override fun update(node: ViewStateImpl) {
    }
}
