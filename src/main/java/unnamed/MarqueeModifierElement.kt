/*
 * Describes a marquee modifier by its initial delay, spacing and velocity, creates a MarqueeNode
 * from them and updates an existing node in place. setState always replaces the spacing and resets
 * the animation state, but restarts the animation only when the delay or velocity changed.
 * Equality uses those three fields, while the hash and text also fold in fixed values for
 * iterations, animation mode and delay.
 */
package unnamed

private class MarqueeModifierElement(
    val initialDelayMillis: Int,
    val spacing: MarqueeSpacing,
    val velocity: Dimension
) : AbstractStateHolder() {
    override fun getState(): DelegatingNode {
        return MarqueeNode(
            initialDelayMillis,
            spacing,
            velocity
        )
    }

    override fun setState(node: DelegatingNode) {
        val marqueeNode = node as MarqueeNode
        marqueeNode.spacingState.value = spacing
        marqueeNode.animationState.value = MarqueeAnimationState()
        // A change only in spacing updates the spacing state without calling restartAnimation.
        if (marqueeNode.initialDelayMillis != initialDelayMillis ||
            marqueeNode.velocity != velocity
        ) {
            marqueeNode.initialDelayMillis = initialDelayMillis
            marqueeNode.velocity = velocity
            marqueeNode.restartAnimation()
        }
    }

    override fun hashCode(): Int {
        // iterations = 3, animation mode = 0, delay = 1200 ms
        var result = 3.hashCode()
        result = 31 * result + 0
        result = 31 * result + 1200
        // The constant terms give every instance the same starting value, so only the three fields
        // compared in equals vary the result.
        result = 31 * result + initialDelayMillis
        result = 31 * result + spacing.hashCode()
        result = 31 * result + velocity.hashCode()
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is MarqueeModifierElement) return false
        return initialDelayMillis == other.initialDelayMillis &&
                spacing == other.spacing &&
                velocity == other.velocity
    }

    override fun toString(): String {
        return "MarqueeModifierElement(" +
                "iterations=3, " +
                "animationMode=Immediately, " +
                "delayMillis=1200, " +
                "initialDelayMillis=$initialDelayMillis, " +
                "spacing=$spacing, " +
                "velocity=$velocity)"
    }
}
