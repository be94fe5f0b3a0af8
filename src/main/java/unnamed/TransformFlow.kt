/*
 * Collects upstream through a ChangeDetector given the downstream and a fresh previous-value ref
 * seeded with a sentinel, so that state restarts on each collect.
 */
package unnamed

import kotlin.jvm.internal.Ref

class TransformFlow(
    val upstream: Collector<Any?>,
    val transform: Function1<Any?, Any?>,
    val collector: Function2<Any?, Any?, Any?>,
) : Collector<Any?> {
    override suspend fun collect(downstream: ActionHandler) {
        val previous = Ref.ObjectRef<Any?>().apply { element = ColorUtils.sentinel }
        val detector = ChangeDetector(this, previous, downstream)
        upstream.collect(detector)
    }
}
