/*
 * Keeps an offset that snaps to a map of anchor offsets to values, held as Compose snapshot state:
 * the offset, the current value, a pending value, an animation target and the anchors.
 * dispatchRawDelta clamps each delta to the bounds set by the anchors before passing it to the
 * DraggableState. updateAnchors swaps in a new anchor map, picks an anchor to settle on and
 * animates there, or drags there directly if the animation is cancelled. drag and snapTo run
 * through mutatorMutex, while animateTo and updateAnchors go through draggableSupport.drag at
 * default priority.
 */
package unnamed

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.DraggableState
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import java.util.concurrent.CancellationException
import kotlin.math.absoluteValue

class AnchoredDragState2<T>(
    val onDelta: (offset: Float) -> Unit,
    initialValue: T
) {
    internal val currentState = mutableStateOf(initialValue)

    internal val isAnimating = mutableStateOf(false)

    internal val targetValue = mutableFloatStateOf(0f)

    private val previousOffset = mutableFloatStateOf(0f)

    val offset: MutableFloatState = mutableFloatStateOf(0.0f)

    internal val pendingValue: MutableState<Float?> = mutableStateOf(null)

    internal val anchors: MutableState<Map<Float, T>> = mutableStateOf(emptyMap())


    private val mutatorMutex = FlowCollectorAdapter(WrappedFlow(7, FlowSources.fromProducer(q60(15, this))), 0)

    /**
     * Lower clamp used by dispatchRawDelta. It is the smallest anchor key, but is set to negative
     * infinity while updateAnchors moves between maps.
     */
    private var minBound = Float.NEGATIVE_INFINITY

    /**
     * Upper clamp used by dispatchRawDelta. It is the largest anchor key, but is set to positive
     * infinity while updateAnchors moves between maps.
     */
    private var maxBound = Float.POSITIVE_INFINITY

    val confirmValueChange: MutableState<h82> =
        mutableStateOf(h82(24))


    private val velocity = mutableFloatStateOf(0f)

    internal val animationTarget: MutableState<Float?> = mutableStateOf(null)


    /**
     * The sign of targetValue minus the anchor of the current value. For example, anchor 0 and
     * target 100 give 1.0. It is 0.0 when no anchor is found for the current value.
     */
    val direction: Float
        get() = ResultUtils.anchorFor(currentState.value, currentAnchors())?.let { anchor ->
            Math.signum(targetValue.value - anchor)
        } ?: 0.0f


    private val draggableSupport: DraggableState = DraggableState(pl0(25, this))


    fun currentAnchors(): Map<Float, T> = anchors.value

    /**
     * Returns the part of delta that is actually applied. With offset 90, delta 20 and maxBound
     * 100, the result is 100 - 90 = 10. A result of zero is not forwarded to draggableSupport.
     */
    fun dispatchRawDelta(delta: Float): Float {
        val resultedDelta =
            (offset.floatValue + delta).coerceIn(minBound, maxBound) - offset.floatValue
        if (resultedDelta.absoluteValue > 0.0f) draggableSupport.dispatchRawDelta(resultedDelta)
        return resultedDelta
    }

    suspend fun drag(animationSpec: Float) {
        mutatorMutex.collect(o9c(this, animationSpec))
    }

    /**
     * map holds the previous anchors and animationSpec the new ones. The new map must not be
     * empty, because the minOrNull()!! calls throw on an empty key set.
     */
    suspend fun updateAnchors(
        map: Map<Float, T>,
        animationSpec: LinkedHashMap<Float, T>
    ): Unit {
        // First anchoring: set the bounds, then move straight to the anchor of the current value
        // with no settling logic.
        if (map.isEmpty()) {
            this.minBound = animationSpec.keys.minOrNull()!!
            this.maxBound = animationSpec.keys.maxOrNull()!!
            val b = ResultUtils.anchorFor(
                currentState.value,
                animationSpec
            ) ?: run {
                Logger2.fail("The initial value must have an associated anchor.")
                return
            }
            draggableSupport.drag(MutatePriority.Default, q9c(b, null, this))
            return
        }
        // Identical anchors leave the offset and value untouched.
        if (animationSpec == map) {
            return
        }
        // Bounds are lifted so the move toward the new anchor is not clipped by the old range.
        this.minBound = Float.NEGATIVE_INFINITY
        this.maxBound = Float.POSITIVE_INFINITY
        val d: Float
        val aFloat = pendingValue.value
        // A pending value wins. Its value in the old map is looked up in the new map, or else the
        // key nearest to it is used. With keys 0, 50 and 200 and a pending value of 120, the
        // distances are 120, 70 and 80, so 50 is picked. On a tie, the earlier key is kept.
        if (aFloat != null) {
            d = ResultUtils.anchorFor(
                map[aFloat],
                animationSpec
            ) ?: run {
                // Fall back to the anchor closest to the pending value.
                val keys: Iterator<Float> = animationSpec.keys.iterator()
                (if (!keys.hasNext()) {
                    null
                } else {
                    var next = keys.next()
                    if (!keys.hasNext()) next
                    else {
                        var floatValue =
                            Math.abs(next - aFloat)
                        do {
                            val next2 = keys.next()
                            val abs2 =
                                Math.abs(next2 - aFloat)
                            if (floatValue.compareTo(abs2) > 0) {
                                next = next2
                                floatValue = abs2
                            }
                        } while (keys.hasNext())
                        next
                    }
                })!!
            }
        } else {
            // Without a pending value, the value stored at targetValue in the old map is used. If
            // it has no anchor in the new map, the key nearest to targetValue is used instead.
            val obj6 = map[targetValue.value]
            d = ResultUtils.anchorFor(
                if (obj6 == currentState.value) currentState.value else obj6,
                animationSpec
            ) ?: run {
                // Fall back to the anchor closest to the current offset.
                val keys2: Iterator<Float> =
                    animationSpec.keys.iterator()
                (if (!keys2.hasNext()) {
                    null
                } else {
                    var next3 = keys2.next()
                    if (!keys2.hasNext()) next3
                    else {
                        var floatValue2 =
                            Math.abs(next3 - targetValue.value)
                        do {
                            val next4 = keys2.next()
                            val abs4 =
                                Math.abs(next4 - targetValue.value)
                            if (floatValue2.compareTo(abs4) > 0) {
                                next3 = next4
                                floatValue2 = abs4
                            }
                        } while (keys2.hasNext())
                        next3
                    }
                })!!
            }
        }
        // Whether the animation finishes, is cancelled or fails, the finally block sets the value
        // at d and restores the bounds to the new map's smallest and largest keys.
        try {
            animateTo(d)
        } catch (cancellationException: CancellationException) {
            // On cancellation, the offset is still moved to d through a direct drag, so it does
            // not stop between anchors.
            draggableSupport.drag(MutatePriority.Default, q9c(d, null, this))
        } finally {
            setCurrentValue(MapLookups.valueAt(d, animationSpec))
            this.minBound = animationSpec.keys.minOrNull()!!
            this.maxBound = animationSpec.keys.maxOrNull()!!
        }
    }

    /**
     * Moves toward offset f by running m9c through draggableSupport at default priority.
     */
    suspend fun animateTo(f: Float) {
        draggableSupport.drag(
            MutatePriority.Default,
            m9c(f, null, this)
        )
    }

    fun setCurrentValue(newValue: T) {
        currentState.value = newValue
    }

    /**
     * Unlike setCurrentValue, this runs through mutatorMutex, so it is queued with drag.
     */
    suspend fun snapTo(value: T) {
        mutatorMutex.collect(
            hh4(
                value,
                this
            )
        )
    }
}
