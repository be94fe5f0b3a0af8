package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

/** Emits everything from the flow that [source] gives for the received key. */
class ResolveSuspendLambda(
    val source: ZonesInBoundsObserver,
    val variant: Int,
) {
    /**
     * A key that is not a String throws ClassCastException before anything is emitted.
     */
    suspend operator fun invoke(collector: FlowCollector<Any?>, key: Any?) {
        val flow = source.zoneService.observe(key as String)
        collector.emitAll(flow)
    }
}
