/*
 * Holds a draggable value that snaps between anchor positions and settles on one of them after a
 * drag. drag and animateTo each run a caller block through a shared MutatorMutex, and that block
 * moves the offset through dragBy. Afterwards, both snap currentValue to the nearest anchor if the
 * offset ended on it. settle chooses the target with computeTarget and then moves the offset there
 * through animateTo. The offset is NaN until the first dragBy, so requireOffset must not be called
 * before then.
 */
package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.MutatorMutex
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.structuralEqualityPolicy
import kotlin.math.abs

/**
 * threshold turns the distance between two anchors into the positional distance to pass,
 * velocityThreshold gives the speed at or beyond which velocity alone picks the next anchor, and
 * confirmValueChange can refuse a settle target or the snap after a block.
 */
class AnchoredDragState<T : Any>(
    initialValue: T,
    val threshold: (Float) -> Float,
    val velocityThreshold: () -> Float,
    val animationSpec: AnimationSpec<Float>,
    val confirmValueChange: (T) -> Boolean,
) {
    /**
     * Both drag and animateTo mutate through this mutex, so a new call with equal or higher
     * priority cancels the running block, and a lower-priority call fails instead.
     */
    private val mutex = MutatorMutex()

    private val anchorChangeHandler = AnchorChangeHandler(this)

    private val currentValueState = mutableStateOf(initialValue)

    val currentValue: T get() = currentValueState.value

    /**
     * Non-null only while animateTo's block runs, which is what dragInProgress reports.
     */
    private val targetValueState = mutableStateOf<T?>(null)

    private val dragInProgress: State<Boolean> = derivedStateOf { targetValueState.value != null }

    private val settleInProgress: State<Boolean> = derivedStateOf { velocityState.floatValue != 0f }

    /**
     * NaN marks an offset that was never set. offsetOrZero reads it as 0 and requireOffset refuses
     * it.
     */
    private val offsetState = mutableFloatStateOf(Float.NaN)

    init {
        // The derived state is created but not kept.
        derivedStateOf(structuralEqualityPolicy()) { offsetOrZero }
    }

    private val velocityState = mutableFloatStateOf(0f)

    private val anchorsState = mutableStateOf(MapDraggableAnchors<T>(emptyMap()))

    val anchors: MapDraggableAnchors<T>
        get() = anchorsState.value

    suspend fun drag(
        dragPriority: MutatePriority = MutatePriority.Default,
        block: suspend AnchoredDragConnection.(MapDraggableAnchors<T>) -> Unit,
    ) {
        // The finally block also runs when the block is cancelled by a higher-priority mutation.
        // An offset 0.5 px or less from an anchor then still counts as resting on it.
        try {
            mutex.mutate(dragPriority) { dragConnection.block(anchors) }
        } finally {
            val closest = anchors.findClosestKey(offsetState.floatValue)
            if (closest != null &&
                abs(offsetState.floatValue - anchors.getPosition(closest)) <= 0.5f &&
                confirmValueChange(closest)
            ) {
                setCurrentValue(closest)
            }
        }
    }

    suspend fun animateTo(
        targetValue: T,
        dragPriority: MutatePriority,
        block: suspend AnchoredDragConnection.(MapDraggableAnchors<T>, T) -> Unit,
    ) {
        // Without an anchor for the target there is nothing to animate to.
        if (!anchors.positions.containsKey(targetValue)) {
            // The value changes at once with no movement, and the mutex is not taken.
            setCurrentValue(targetValue)
            return
        }
        try {
            mutex.mutate(dragPriority) {
                // The target is published only after the mutex is acquired, so a call that loses
                // the priority race never marks a drag in progress.
                setTargetValue(targetValue)
                dragConnection.block(anchors, targetValue)
            }
        } finally {
            // The target is cleared before the snap check, so the target is null again whether the
            // block completed or was cancelled.
            setTargetValue(null)
            val closest = anchors.findClosestKey(offsetState.floatValue)
            if (closest != null &&
                abs(offsetState.floatValue - anchors.getPosition(closest)) <= 0.5f &&
                confirmValueChange(closest)
            ) {
                setCurrentValue(closest)
            }
        }
    }

    internal fun computeTarget(
        offset: Float,
        velocity: Float,
        current: T
    ): T {
        val currentAnchors = anchors
        val currentOffset = currentAnchors.getPosition(current)
        val velocityThresholdPx = velocityThreshold()
        // A current value without an anchor gives NaN, and an offset still exactly at its anchor
        // is no movement; both keep the current value.
        if (currentOffset == offset || currentOffset.isNaN()) return current
        else if (currentOffset < offset) {
            if (velocity >= velocityThresholdPx) {
                // A fast enough fling in the positive direction jumps to the next anchor above the
                // offset, whatever the distance.
                return currentAnchors.findDirectionalKey(offset, upward = true)!!
            } else {
                val upper = currentAnchors.findDirectionalKey(offset, upward = true)!!
                val upperOffset = currentAnchors.getPosition(upper)
                val relativeThreshold = abs(threshold(abs(upperOffset - currentOffset)))
                val absoluteThreshold = abs(currentOffset + relativeThreshold)
                // For example, with current at 0, the upper anchor at 100 and threshold { it / 2
                // }, the threshold is 50. Offset 40 stays on current and 60 moves to upper.
                return if (offset < absoluteThreshold) current else upper
            }
        } else {
            if (velocity <= -velocityThresholdPx) {
                return currentAnchors.findDirectionalKey(offset, upward = false)!!
            } else {
                val lower = currentAnchors.findDirectionalKey(offset, upward = false)!!
                val lowerOffset = currentAnchors.getPosition(lower)
                val relativeThreshold = abs(threshold(abs(currentOffset - lowerOffset)))
                val absoluteThreshold = abs(currentOffset - relativeThreshold)
                // For example, with current at 100, the lower anchor at 0 and half thresholds, the
                // threshold is 50: offset 70 stays and 30 goes lower. With current at 0 and lower
                // at -100, offset -40 stays and -60 goes lower.
                return if (offset < 0) {
                            // For negative offsets, larger absolute thresholds are closer to lower anchors
                            // than smaller ones
                            if (abs(offset) < absoluteThreshold) current else lower
                        } else {
                            if (offset > absoluteThreshold) current else lower
                        }
            }
        }
    }

    public fun requireOffset(): Float {
        if (!offsetState.floatValue.isNaN()) {
            return offsetState.floatValue
        }
        error(
            "The offset was read before being initialized. Did you access the offset in a phase " +
                    "before layout, like effects or composition?",
        )
    }

    /**
     * Returns the distance actually moved after clamping. For example, at 90 with a maximum anchor
     * of 100, dragBy(30) moves to 100 and returns 10.
     */
    public fun dragBy(pixels: Float): Float {
        val oldOffset = offsetOrZero
        val newOffset = computeNewOffset(pixels)
        offsetState.floatValue = newOffset
        // Return the consumed part for the gesture detectors to know
        return newOffset - oldOffset
    }

    private val offsetOrZero: Float
        get() = offsetState.floatValue.takeIf { !it.isNaN() } ?: 0f

    /**
     * Clamps to the span between the lowest and highest anchor positions, starting from 0 when the
     * offset was never set.
     */
    private fun computeNewOffset(delta: Float): Float {
        val oldOffset = offsetOrZero
        val newOffset = oldOffset + delta
        val minBound = anchors.getMinPosition()
        val maxBound = anchors.positions.values.maxOrNull() ?: Float.NaN
        return newOffset.coerceIn(minBound, maxBound)
    }

    fun setCurrentValue(value: T) {
        currentValueState.value = value
    }

    fun setTargetValue(value: T?) {
        targetValueState.value = value
    }

    suspend fun settle(velocity: Float) {
        val previousValue = currentValue
        // A refused target sends the offset back to the previous value's anchor instead.
        val target = computeTarget(requireOffset(), velocity, previousValue)
        if (confirmValueChange(target)) {
            animateTo(target, MutatePriority.Default) { latestAnchors, latestTarget ->
                velocityState.floatValue = velocity
                // The block records the release velocity, then covers the whole remaining distance
                // to the anchor in one dragBy call.
                dragBy(latestAnchors.getPosition(latestTarget) - offsetOrZero)
            }
        } else {
            animateTo(previousValue, MutatePriority.Default) { latestAnchors, latestTarget ->
                velocityState.floatValue = velocity
                dragBy(latestAnchors.getPosition(latestTarget) - offsetOrZero)
            }
        }
    }

    private val dragConnection = AnchoredDragConnection(this)
}
