/*
 * Runs once per animation frame while scrolling a list toward an item that is not yet visible.
 * Each frame turns the animated value into a scroll delta from the last applied value. The run
 * stops when the list consumes less than asked or the value passes the bound, and after repeated
 * loops it snaps closer. Shared refs carry the applied value, the running flag and the loop count
 * between frames. Reaching the target is signalled by throwing an exception.
 */
package unnamed

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Ref

class DragHandler(
    private val scope: ItemScrollScope,
    private val target: Float,
    private val previousValue: Ref.FloatRef,
    private val running: Ref.BooleanRef,
    private val forward: Boolean,
    private val boundDistance: Float,
    private val loops: Ref.IntRef,
    private val teleportDistance: Int,
    private val animation: Ref.ObjectRef<ScrollAnimationState>
) : Function1<ScrollAnimation, Unit> {
    override fun invoke(anim: ScrollAnimation): Unit {
        if (!ScrollChecks.isTargetVisible(scope)) {
            // Clamp the animated value so it never passes the target
            var clamped = target
            // A positive target caps the value from above: with target 300, a value of 320 gives
            // 300 and a value of 250 stays 250. A negative target caps it from below.
            if (clamped > 0.0f) {
                val value = (anim.value.getValue() as Number).toFloat()
                if (!(value > clamped)) {
                    clamped = value
                }
            } else {
                val value = (anim.value.getValue() as Number).toFloat()
                if (!(value < clamped)) {
                    clamped = value
                }
            }
            // The delta is measured from the last applied value, so the total scroll tracks the
            // clamped value; previous 100 and clamped 140 scrolls 40.
            val delta = clamped - previousValue.element
            val consumed = scope.scrollBy(delta)

            if (!ScrollChecks.isTargetVisible(scope) && !ScrollChecks.isOvershot(forward, scope)) {
                // A shortfall ends the run: the animation is cancelled and the shared flag is
                // cleared for the caller.
                if (delta != consumed) {
                    anim.cancel()
                    running.element = false
                    return Unit
                }
                // Advanced only after the full delta was consumed.
                previousValue.element += delta

                if (forward) {
                    if ((anim.value.getValue() as Number).toFloat() > boundDistance) {
                        anim.cancel()
                    }
                } else if ((anim.value.getValue() as Number).toFloat() < -boundDistance) {
                    anim.cancel()
                }

                // Snapping is tried only once the shared loop count reaches 2.
                val loopCount = loops.element
                // After a few loops, jump closer to the target instead of scrolling further
                if (forward) {
                    if (loopCount >= 2 && 0 - scope.lastVisibleIndex() > teleportDistance) {
                        scope.snapToItem(0 - teleportDistance)
                    }
                } else if (loopCount >= 2 && scope.firstVisibleIndex() > teleportDistance) {
                    scope.snapToItem(teleportDistance)
                }
            }
        }
        // Also checked when the target was visible at the start; an overshoot snaps to item 0 and
        // ends the run.
        if (ScrollChecks.isOvershot(forward, scope)) {
            scope.snapToItem(0)
            running.element = false
            anim.cancel()
            return Unit
        }
        if (ScrollChecks.isTargetVisible(scope)) {
            // The exception carries the offset of index 0 and the shared animation state to
            // whoever catches it.
            throw TargetFoundException(scope.offsetOf(0), animation.element)
        }
        return Unit
    }
}
