/*
 * Callback that grows a string with one formatted flag per call and groups runs of set indices
 * from the cursor into chunks. All running state lives in Ref holders owned by the caller, so it
 * carries over from one call to the next.
 */
package unnamed

import kotlin.jvm.internal.Ref

/**
 * Appends each flag to [builder]; while the cursor's maxValue is above 45 and [offset] is below
 * [limit], groups set indices into [chunks].
 */
class ChunkAccumulatorLambda(
    val builder: Ref.ObjectRef<String?>,
    val canContinue: Ref.BooleanRef,
    val cursor: IntSelectionSet,
    val offset: Ref.IntRef,
    val limit: Int,
    val pending: Ref.ObjectRef<ArrayList<Int>>,
    val chunks: ArrayList<List<Int>?>,
) : Function2<Boolean, Int, Unit> {
    override fun invoke(flag: Boolean, index: Int) {
        val text = builder.element
        RangeFlagCompanion
        builder.element = "$text${RangeFlagHelper.format(flag)}"
        val selection = cursor
        val maxValue = selection.maxValue
        val offsetRef = offset
        // Recomputed on every call and written back to canContinue, so the caller always sees the
        // outcome of the latest call.
        val allowed = maxValue > 45 && offsetRef.element < limit
        canContinue.element = allowed
        if (allowed && flag) {
            val hasNext = selection.contains(index + 1)
            val pendingRef = pending
            val current = pendingRef.element
            // Only the first and last index of a run are kept. For cursor {3,4,5} flagged in turn,
            // 3 starts pending (+17), 4 is skipped, and 5 closes chunk [3,5] (+16); a lone 7 gives
            // [7] (+16).
            if (!hasNext) {
                current.add(index)
                offsetRef.element += 16
                val list = CollectionsKt.d0(pendingRef.element)
                chunks.add(list)
                // The old list is cleared and then replaced with a new one, so the next run starts
                // empty.
                pendingRef.element.clear()
                pendingRef.element = ArrayList()
            } else if (current.size == 0) {
                pendingRef.element.add(index)
                offsetRef.element += 17
            }
        }
    }
}
