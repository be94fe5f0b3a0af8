package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

// Adapter: FlowCollector.emit under the name the app files call, in its suspending form and in the form
// that hands the caller's continuation in (the result is Unit or the suspended marker).

@JvmName("emitSuspending")
suspend fun FlowCollector<Any?>.d(value: Any?) = emit(value)

@JvmName("emitWithContinuation")
fun FlowCollector<Any?>.d(value: Any?, continuation: Continuation<*>): Any? =
    (suspend { emit(value) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
