package unnamed

import kotlinx.coroutines.CoroutineScope

internal class NestedScrollDispatcher {

    var parentNestedScroll: ResultProvider? = null
    var childNestedScroll: ResultProvider? = null

    // Supplies the coroutine scope of the node this dispatcher is attached to.
    var scopeProvider: () -> CoroutineScope? = { nestedScrollScope }
    /**
     * The default scopeProvider reads this field, so setting it is enough unless scopeProvider is
     * replaced.
     */
    var nestedScrollScope: CoroutineScope? = null

    /**
     * Throws IllegalStateException when the provider yields null.
     */
    fun getNestedScrollScope(): CoroutineScope {
        val nss = scopeProvider()
        if(nss != null)
            return nss
        else
            error("in order to access nested coroutine scope you need to attach dispatcher to the `Modifier.nestedScroll` first.")
    }

    /**
     * Hands the fling to the attached parent node, or to the child node when no parent is
     * attached.
     *
     * @param consumed How much was consumed by this scrolling
     * @param available How much is remaining to be consumed
     * @return The velocity reported by the receiving node, or zero when there is none
     */
    suspend fun dispatchPostFling(consumed: Long, available: Long): FlingVelocity {
        // A parent that is set but not attached counts as absent, and the fling then goes to the
        // child.
        val nestedScroll = if (parentNestedScroll?.attached == true) parentNestedScroll?.resolve() as ResultProvider? else null
        val result = if (nestedScroll == null) {
            childNestedScroll?.postFling(consumed, available) ?: FlingVelocity(0L)
        } else {
            // The parent is resolved again here. The first lookup only picks the branch.
            val parentNestedScroll2 = if (parentNestedScroll?.attached == true) parentNestedScroll?.resolve() as ResultProvider? else null
            val result = parentNestedScroll2?.postFling(consumed, available) ?: FlingVelocity(0L)
            result
        }
        return result
    }

    /**
     * Offers the fling to the attached parent node before it is handled here.
     *
     * @param available The amount of velocity available to consume
     * @return The velocity reported by the parent node, or zero when none is attached
     */
    suspend fun dispatchPreFling(available: Long): FlingVelocity {
        // With no attached parent the result is zero velocity and nothing is handed on.
        val nestedScroll = if (parentNestedScroll?.attached == true) parentNestedScroll?.resolve() as ResultProvider? else null
        val result = nestedScroll?.preFling(available) ?: FlingVelocity(0L)
        return result
    }
}
