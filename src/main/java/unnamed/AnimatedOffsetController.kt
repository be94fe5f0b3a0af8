/*
 * Tracks a draggable offset that rests on anchor positions, each keyed by a value, and works out
 * which value the offset belongs to. Drags go through dragBy, which clamps the offset between the
 * smallest and largest anchor position. On release, animateToOffset picks a target with
 * computeTarget and animates there. animateTo and snapTo run under dragMutex at a given priority,
 * and afterwards settle commits the nearest anchor as currentValue if the offset rests on it.
 */
package unnamed

import kotlin.math.abs

class AnimatedOffsetController(
    initialValue: Enum<*>,
    val anchorsByValue: (Float) -> Float,
    val getDefaultOffset: () -> Number,
    val decayAnimation: ScopeFactory,
    val confirmValueChange: (Any?) -> Boolean,
) {
    val dragMutex = PriorityMutex()

    val offsetSource = ApplicationHolder(this)
    val currentValue = StateFactory.mutableState(initialValue, StatePolicy.DEFAULT)
    val minOffsetState = RectFactory.derived(OffsetStateLambda(this, 0))
    val closestValueState = RectFactory.derived(OffsetStateLambda(this, 1))
    /**
     * NaN means nothing has set the offset yet; offset, dragBy and computeClampedOffset read it as
     * 0.
     */
    val offsetState: ParcelableFloatState = FloatStateFactory.mutableFloat(Float.NaN)

    init {
        RectFactory.derivedWithPolicy(StatePolicy.DEFAULT, OffsetStateLambda(this, 2))
    }

    val dragOffsetState = FloatStateFactory.mutableFloat(0f)

    val anchorsState = StateFactory.mutableState(null, StatePolicy.DEFAULT)
    val anchorsHolder = StateFactory.mutableState(AnchorSet(EmptyMaps.EMPTY), StatePolicy.DEFAULT)

    val anchors: AnchorSet get() = anchorsHolder.value as AnchorSet

    // Makes the closest anchor the current value once the offset rests on it.
    private fun settle(offsetValue: ParcelableFloatState, confirm: (Any?) -> Boolean) {
        // A gap of at most 0.5 counts as resting on the anchor, which allows for float error at
        // the end of an animation; confirm can still veto the change.
        val target = anchors.closestAnchor(offsetValue.floatValue)
        if (target != null && abs(offsetValue.floatValue - anchors.positionOf(target)) <= .5f && confirm(target)) {
            setCurrentValue(target)
        }
    }

    suspend fun animateTo(priority: DragPriority, action: DragAction) {
        val offsetValue = offsetState
        val confirm = confirmValueChange
        try {
            ScopeRunner.runScoped(MutateLambda(priority, dragMutex, DragLambda(this, action, null, 1), null, 0))
        } finally {
            // Runs in finally, so the value still settles when the animation is cancelled or
            // throws.
            settle(offsetValue, confirm)
        }
    }

    suspend fun snapTo(targetValue: Any?, priority: DragPriority, block: OffsetSnapLambda) {
        val dragTarget = anchorsState
        val offsetValue = offsetState
        val confirm = confirmValueChange
        // A target that is not an anchor has no position to move to, so only the value changes and
        // the offset stays where it is.
        if (!anchors.anchors.containsKey(targetValue)) {
            setCurrentValue(targetValue)
            return
        }
        try {
            ScopeRunner.runScoped(MutateLambda(priority, dragMutex, SnapLambda(this, targetValue, block, null), null, 0))
        } finally {
            dragTarget.value = null
            settle(offsetValue, confirm)
        }
    }

    /**
     * Returns value unchanged when the offset already sits on its anchor or the anchor has no
     * position. A fling at or past the getDefaultOffset threshold goes to the adjacent anchor in
     * the drag direction; a slower release goes there only past a point that anchorsByValue
     * derives from the anchor gap. Example: value at 0, adjacent anchor at 100, anchorsByValue
     * halving its input, offset 60, slow release: threshold = |50 + 0| = 50, and 60 is not below
     * 50, so the adjacent anchor wins.
     */
    fun computeTarget(currentOffset: Float, velocity: Float, value: Any?): Any? {
        val anchorSet = anchors
        val position = anchorSet.positionOf(value)
        val velocityThreshold = getDefaultOffset().toFloat()
        if (position == currentOffset || position.isNaN()) return value
        else if (position < currentOffset) {
            // Swiping from lower to upper (positive).
            return if (velocity >= velocityThreshold) {
                anchorSet.adjacentAnchor(currentOffset, true)!!
            } else {
                val upper = anchorSet.adjacentAnchor(currentOffset, true)!!
                val threshold = abs(abs(anchorsByValue(abs(anchorSet.positionOf(upper) - position))) + position)
                if (!(currentOffset < threshold)) upper else value
            }
        } else {
            // Swiping from upper to lower (negative).
            return if (velocity <= -velocityThreshold) {
                anchorSet.adjacentAnchor(currentOffset, false)!!
            } else {
                val lower = anchorSet.adjacentAnchor(currentOffset, false)!!
                val threshold = abs(position - abs(anchorsByValue(abs(position - anchorSet.positionOf(lower)))))
                // For negative offsets the magnitudes are compared, so the threshold test works on
                // either side of zero.
                if (if (currentOffset < 0f) !(abs(currentOffset) < threshold) else !(currentOffset > threshold)) lower else value
            }
        }
    }

    /**
     * Returns the delta actually applied after clamping: with offset 10, delta 50 and largest
     * anchor 40, the new offset is 40 and the call returns 30.
     */
    fun dragBy(delta: Float): Float {
        val newOffset = computeClampedOffset(delta)
        val state = offsetState
        val previous = if (state.floatValue.isNaN()) 0.0f else state.floatValue
        state.floatValue = newOffset
        return newOffset - previous
    }

    fun computeClampedOffset(delta: Float) = FloatRanges.clamp(
        (if (offsetState.floatValue.isNaN()) 0f else offsetState.floatValue) + delta,
        anchors.minPosition(),
        anchors.anchors.values.maxOrNull() ?: Float.NaN
    )

    suspend fun animateToOffset(velocity: Float) {
        val value = currentValue.value
        val targetValue = computeTarget(offset, velocity, value)
        // A rejected target animates back to the current value at the same velocity.
        if (!confirmValueChange.invoke(targetValue)) return SnapFlow.animateToValue(this, value, velocity)
        return SnapFlow.animateToValue(this, targetValue, velocity)
    }

    /**
     * A read before offsetState is set logs an error and returns 0 instead of NaN.
     */
    val offset: Float get() = when {
        offsetState.floatValue.isNaN() -> {
            Logger2.error("The offset was read before being initialized. Did you access the offset in a phase before layout, like effects or composition?")
            0f
        }
        else -> offsetState.floatValue
    }

    fun setCurrentValue(value: Any?) {
        currentValue.value = value
    }

    val snapFlow = ZoneFetchScope(this)
}
