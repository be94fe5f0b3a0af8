package unnamed

/**
 * The count a place's badge shows: the free racks ([AvailableWithCount]), none free ([ZeroState]), or
 * [FixedElevenState] where the place has no racks to count.
 */
abstract class BadgeState {
    /** The count shown: the free racks, none, or the fixed level 11 of a place without rack counts. */
    fun getCount(): Int = when (this) {
        is AvailableWithCount -> count
        is FixedElevenState -> 11
        else -> 0
    }
}

/** No rack of the place is free. */
object ZeroState : BadgeState()

/** The place has no rack counts; its badge keeps its fixed level 11. */
object FixedElevenState : BadgeState()
