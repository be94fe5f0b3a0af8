/*
 * Animates the controller's offset from its current position, with NaN read as 0, to the anchor
 * position of value at the given velocity with decayAnimation. A value with no anchor position is
 * ignored.
 */
package unnamed

import kotlin.jvm.internal.Ref

class OffsetSnapLambda(val owner: AnimatedOffsetController, val velocity: Float) {
    suspend operator fun invoke(dragScope: ZoneFetchScope, anchors: AnchorSet, value: Any?) {
        val target = anchors.positionOf(value)
        if (target.isNaN()) return
        // Shared with the animation callback, which keeps it at the last animated value.
        val previous = Ref.FloatRef()
        val current = if (owner.offsetState.floatValue.isNaN()) 0f else owner.offsetState.floatValue
        previous.element = current

        AnimationRunner.animate(
            current,
            target,
            velocity,
            owner.decayAnimation,
            DecayLambda(0, dragScope, previous)
        )
    }
}
