/*
 * Runs a suspending block under a time limit. A limit of zero or less makes withTimeout throw at
 * once and withTimeoutOrNull return null. Otherwise, the caller's continuation is wrapped in a
 * TimeoutCoroutine and a timeout callback is registered on the context's delay. That callback's
 * handle goes to disposeOnCompletion, and the block is started through startUndispatched.
 * withTimeoutOrNull turns only its own timeout into null and rethrows any other coroutine's
 * timeout.
 */
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.TimeoutCancellationException

private fun <T> runWithTimeoutScope(
    coroutine: TimeoutCoroutine<T>,
    f: suspend CoroutineScope.() -> T
): Any? {
    val handle = timeoutDelay(coroutine.uCont.context).invokeOnTimeout(coroutine.time, coroutine, coroutine.context)
    disposeOnCompletion(coroutine, DisposeOnCancel(handle))
    return startUndispatched(coroutine, false, coroutine, f)
}

suspend fun <T> withTimeout(timeMillis: Long, f: suspend CoroutineScope.() -> T): T {
    if (timeMillis <= 0L) throw TimeoutCancellationException("Timed out immediately", null)
    return suspendCoroutineUninterceptedOrReturn { uCont ->
        runWithTimeoutScope(TimeoutCoroutine(timeMillis, uCont), f)
    }
}

suspend fun <T> withTimeoutOrNull(timeMillis: Long, f: suspend CoroutineScope.() -> T): T? {
    if (timeMillis <= 0L) return null

    var coroutine: TimeoutCoroutine<T?>? = null
    try {
        return suspendCoroutineUninterceptedOrReturn { uCont ->
            val timeoutCoroutine = TimeoutCoroutine(timeMillis, uCont)
            // Recorded so the catch below can tell this call's timeout apart from one raised by a
            // nested timeout.
            coroutine = timeoutCoroutine
            runWithTimeoutScope(timeoutCoroutine, f)
        }
    } catch (e: TimeoutCancellationException) {
        // Return null if it's our exception, otherwise propagate it upstream
        if (e.coroutine !== coroutine) throw e
        return null
    }
}
