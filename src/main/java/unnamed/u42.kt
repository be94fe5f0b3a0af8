package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.first

/**
 * Adapter: kotlinx.coroutines' launch, withContext, delay and flow terminals under the name the app files call,
 * each with the caller's continuation handed in (the result is the value or the suspended marker).
 */
@Suppress("UNCHECKED_CAST")
object u42 {

    /** Runs a suspending call for a caller that hands its own continuation in. */
    internal fun resuming(continuation: Continuation<*>, call: suspend () -> Any?): Any? =
        call.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    /** emitAll: emits every value of the flow into the collector. */
    @JvmStatic
    fun n0(collector: FlowCollector<*>, flow: Flow<*>, continuation: Continuation<*>): Any? =
        resuming(continuation) { (collector as FlowCollector<Any?>).emitAll(flow) }

    /** ensureActive of a flow collector: the collector of a cancelled or finished flow throws. */
    @JvmStatic
    fun p0(collector: FlowCollector<*>) {
        FlowCollectorChecks.ensureActive(collector)
    }

    /** delay in milliseconds. */
    @JvmStatic
    fun j0(timeMillis: Long, continuation: Continuation<*>): Any? = resuming(continuation) { delay(timeMillis) }

    /** launch with its default-argument mask: a defaulted context or start mode arrives as null. */
    @JvmStatic
    fun K0(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Function2<*, *, *>, mask: Int): Job =
        CoroutineBuilders.launch(scope, context, start, block, mask)

    /** withContext: runs the block in the given context and returns its result. */
    @JvmStatic
    fun j1(context: CoroutineContext, block: Function2<*, *, *>, continuation: Continuation<*>): Any? =
        CoroutineBuilders.withContext(context, block, continuation)

    /** first: the flow's first value. */
    @JvmStatic
    fun s0(flow: Flow<*>, continuation: Continuation<*>): Any? = resuming(continuation) { flow.first() }

    /** collect with an action for each value. */
    @JvmStatic
    fun a0(flow: Flow<*>, action: Function2<*, *, *>, continuation: Continuation<*>): Any? =
        resuming(continuation) { flow.collect { (action as suspend (Any?) -> Unit)(it) } }
}
