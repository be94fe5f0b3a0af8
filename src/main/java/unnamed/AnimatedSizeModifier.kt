/*
 * Measures the child, derives drag anchors and a target from its size and constraints via
 * measureFn, and pushes changed anchors into the AnchoredDragState. If the state's mutex is free,
 * it snaps the offset to the target and sets currentValue; if a drag holds the mutex, only
 * dragTarget is set. The child is placed at the origin at its own size.
 */
package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.node.LayoutModifierNode
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.IntSize

internal class AnimatedSizeModifier(
    var layoutState: AnchoredDragState,
    var measureFn: (IntSize, Constraints) -> Pair<DragAnchors, Any?>,
    var offsetState: OffsetState,
) : Modifier.Node(), LayoutModifierNode {

    var initialized: Boolean = false

    override fun onReset() {
        initialized = false
    }

    override fun MeasureScope.measure(measurable: Measurable, constraints: Constraints): MeasureResult {
        val placeable = measurable.measure(constraints)
        // Anchors are recomputed on every non-lookahead pass, but on lookahead passes only until
        // one of them has set initialized; onReset clears that flag.
        if (!isLookingAhead || !initialized) {
            val size = IntSize(placeable.width, placeable.height)
            val (newAnchors, newTarget) = measureFn(size, constraints)
            val state = layoutState
            if (state.anchors != newAnchors) {
                state.anchorsState.value = newAnchors
                val mutex = state.mutatorMutex.mutex
                // Snap to the new target only when no drag holds the mutex; otherwise just retarget.
                val locked = mutex.tryLock()
                if (locked) {
                    try {
                        val dragScope = state.dragScope
                        val offset = state.anchors.positionOf(newTarget)
                        // A NaN position skips the snap and leaves dragTarget untouched, while
                        // currentValue is still set to the new target.
                        if (!offset.isNaN()) {
                            dragScope.dragTo(offset)
                            state.dragTarget = null
                        }
                        state.currentValue = newTarget
                    } finally {
                        mutex.unlock(null)
                    }
                }
                if (!locked) {
                    state.dragTarget = newTarget
                }
            }
        }
        initialized = isLookingAhead || initialized

        return layout(placeable.width, placeable.height) {
            placeable.place(0, 0)
        }
    }
}
