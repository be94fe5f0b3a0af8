/*
 * Acts as a flow whose collection behaviour is chosen by the type code given at construction, with
 * value holding that case's source. invoke2 casts value to the type that case expects. It then
 * either emits straight to the collector or hands collection to another flow through a FlowWrapper
 * tagged for that case. If the code and the value do not match, the cast fails when collection
 * starts.
 */
package unnamed

import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class SuspendAction<T>(
    private val type: Int,
    private val value: Any?
) : Collector<T> {
    override suspend fun invoke2(collector: ValueCollector<T>) {
        when (type) {
            0 -> {
                // Whatever LottieUtils.runCoroutine returns goes back as either the immediate
                // result or the suspension marker.
                suspendCoroutineUninterceptedOrReturn<Unit> { continuation ->
                    val block = MapZoneSyncLambda(value as ZoneTransform, collector, null, 6)
                    val scope = JobArray(continuation, continuation.context)
                    LottieUtils.runCoroutine(scope, true, scope, block)
                }
            }

            // Emits elements one at a time in iteration order; an empty iterable emits nothing.
            1 -> {
                val elements = value as Iterable<T>
                for (element in elements) {
                    collector.emit(element)
                }
            }

            2 -> {
                // Emits value exactly once, including when it is null.
                collector.emit(value as T)
            }

            3 -> {
                val flows = value as Array<Collector<T>>
                val arrayFactory = FlowArray(flows)
                BuiltinSerializers.combine(collector, RedirectToSdkKt(3, null, 3), arrayFactory, flows)
            }

            4 -> {
                val flow = value as SourceFlow<T>
                flow.invoke2(FlowWrapper(collector, 3))
            }

            5 -> {
                val universalFlow = value as Flow6<T>
                universalFlow.invoke2(FlowWrapper(collector, 4))
            }

            6 -> {
                val collectJobScope = CheckedCollector(collector, coroutineContext)
                try {
                    (value as suspend (CheckedCollector<T>) -> Unit).invoke(collectJobScope)
                } finally {
                    collectJobScope.releaseIntercepted()
                }
            }

            7 -> {
                val suspendAction = value as SuspendAction<T>
                suspendAction.invoke2(FlowWrapper(collector, 5))
            }

            else -> {
                // Any code outside 0 to 7 lands here, so an unknown code is treated as an upstream
                // flow.
                val collectFlow = value as UpstreamFlow<T>
                collectFlow.invoke2(FlowWrapper(collector, 6))
            }
        }
    }
}
