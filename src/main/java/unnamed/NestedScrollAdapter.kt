/*
 * Adapts either a NonNullDistanceChecker or an OffsetDragState to ScrollAnimator, choosing the
 * target by kind on every call. Offsets and velocities travel as packed Longs, with x in the high
 * 32 bits and y in the low 32. The adapter reads only y and always reports x as 0. getOffset and
 * fling act only on negative y, while getSettleDistance drags by any y once direction is valid.
 */
package unnamed

/**
 * 将 [NonNullDistanceChecker] 或 [OffsetDragState] 适配为 [ScrollAnimator]，只处理纵向分量。
 *
 * @param kind 0 表示 [NonNullDistanceChecker]，其他值表示 [OffsetDragState]
 * @param target 被适配的对象
 */
internal class NestedScrollAdapter private constructor(
    private val kind: Int,
    private val target: Any
) : ScrollAnimator {

    constructor(c: NonNullDistanceChecker) : this(0, c)

    constructor(state: OffsetDragState) : this(1, state)

    /**
     * Puts 0f in the high word and the raw float bits of velocity in the low word. The mask stops
     * a negative Int from sign-extending into the high word, so -3f yields high word 0 and low
     * word the bits of -3f.
     */
    fun packVelocity(velocity: Float): Long {
        return (0f.toRawBits().toLong() shl Int.SIZE_BITS) or (velocity.toRawBits().toLong() and 0xFFFFFFFF)
    }

    override fun getOffset(source: Int, offset: Long): Long {
        // The low 32 bits of the packed offset hold y.
        val y = Float.fromBits((offset and 0xFFFFFFFF).toInt())
        return when (kind) {
            0 -> {
                val consumed: Long
                // Nothing is consumed for zero or positive y, or when source fails isValid. Only a
                // negative y goes to dragBy, and whatever it returns is reported back.
                consumed = if (y >= 0f || !source.isValid)
                    0L
                else
                    packVelocity((target as NonNullDistanceChecker).dragBy(y))
                consumed
            }
            else -> {
                var consumed = 0L
                if (y < 0f && source.isValid) {
                    val dragged = (target as OffsetDragState).dragBy(y)
                    consumed = (0f.toRawBits().toLong() shl Int.SIZE_BITS) or
                        (dragged.toRawBits().toLong() and 0xFFFFFFFF)
                }
                consumed
            }
        }
    }

    /**
     * animate always returns the velocity it was given, whatever the target did with it.
     */
    override suspend fun animate(source: FlingVelocity, velocity: FlingVelocity): FlingVelocity {
        when (kind) {
            0 -> (target as NonNullDistanceChecker).animateToOffset(velocity.y)
            else -> {
                val state = target as OffsetDragState
                // 以 (x, y) 组合成偏移量后取其纵向分量
                val packed = (velocity.x.toRawBits().toLong() shl Int.SIZE_BITS) or
                    (velocity.y.toRawBits().toLong() and 0xFFFFFFFF)
                // Packing and then masking the low word gives back velocity.y unchanged, so only
                // the vertical velocity reaches animateToOffset.
                state.animateToOffset(Float.fromBits((packed and 0xFFFFFFFF).toInt()))
            }
        }
        return velocity
    }

    override suspend fun fling(velocity: FlingVelocity): FlingVelocity {
        var consumed = FlingVelocity(0L)
        when (kind) {
            0 -> {
                val delegate = target as NonNullDistanceChecker
                val y = velocity.y
                val offset = delegate.offset
                // A fling is claimed only when y is negative and the target is still above its
                // minimum anchor. Otherwise the zero velocity set above is returned.
                if (y < 0 && offset > delegate.anchors.minPosition()) {
                    delegate.animateToOffset(y)
                    consumed = velocity
                }
            }
            else -> {
                val state = target as OffsetDragState
                // 以 (x, y) 组合成偏移量后取其纵向分量
                val packed = (velocity.x.toRawBits().toLong() shl Int.SIZE_BITS) or
                    (velocity.y.toRawBits().toLong() and 0xFFFFFFFF)
                val y = Float.fromBits((packed and 0xFFFFFFFF).toInt())
                // offsetState.value is read as a Number and compared with minOffset, mirroring the
                // anchor check for kind 0.
                if (y < 0f && (state.offsetState.value as Number).toFloat() > state.minOffset) {
                    state.animateToOffset(y)
                    consumed = velocity
                }
            }
        }
        return consumed
    }

    override fun getSettleDistance(source: Long, position: Long, direction: Int): Long {
        // An invalid direction consumes nothing. Otherwise the whole y is dragged, without the
        // sign check that getOffset applies.
        if (!direction.isValid) {
            return 0L
        }
        val y = Float.fromBits((position and 0xFFFFFFFF).toInt())
        return when (kind) {
            0 -> {
                val consumed = (target as NonNullDistanceChecker).dragBy(y)
                packVelocity(consumed)
            }
            else -> {
                val consumed = (target as OffsetDragState).dragBy(y)
                (0f.toRawBits().toLong() shl Int.SIZE_BITS) or (consumed.toRawBits().toLong() and 0xFFFFFFFF)
            }
        }
    }
}
