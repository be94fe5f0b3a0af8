/*
 * Modifier element that creates a DisappearingItemsNode bound to its animator and, on update,
 * moves the node to a new animator. Equality and hash depend only on the animator.
 */
package unnamed

internal class DisplayingDisappearingItemsElement(
    val animator: DisappearingItemsAnimator
) : ModifierNodeElement<DisappearingItemsNode>() {

    override fun equals(other: Any?): Boolean {
        if (this !== other) {
            if (other is DisplayingDisappearingItemsElement) {
                if (animator == other.animator) {
                    return true
                }
            }
            return false
        }
        return true
    }

    /**
     * Every call builds a fresh node bound to this element's animator.
     */
    override fun getState(): DisappearingItemsNode {
        val node = DisappearingItemsNode()
        node.animator = animator
        return node
    }

    override fun hashCode(): Int = animator.hashCode()

    override fun setState(node: DisappearingItemsNode) {
        val current = node.animator
        // Reset the previous animator and hand the attached node over to the new one.
        if (current != animator && node.delegateNode.isAttached) {
            val previous = node.animator
            previous.cancelAnimations()
            previous.trackedItem = null
            previous.trackedIndex = -1
            animator.displayingNode = node
            node.animator = animator
        }
    }

    override fun toString(): String = "DisplayingDisappearingItemsElement(animator=$animator)"
}
