/*
 * Drops values while the predicate returns true. The first value it rejects sets the shared flag,
 * and from then on every value passes unchecked.
 */
package unnamed

import kotlin.jvm.internal.Ref

class DistinctFilter(
    private val emitted: Ref.BooleanRef,
    private val downstream: kf4,
    private val predicate: suspend Any?.() -> Boolean
) : kf4 {

    override suspend fun emit(k: Any?) {
        if (emitted.element) {
            downstream.d(k)
            return
        }
        val result = predicate(k)
        if (result) return
        emitted.element = true
        downstream.d(k)
    }
}
