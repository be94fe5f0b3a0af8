package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.coroutineScope

/**
 * Adapter: kotlinx.coroutines' launch under the names the app's event handlers call. A block is a compiled
 * suspend lambda (see [CoroutineBuilders.invokeSuspend]); a defaulted context or start mode arrives as null.
 */
object CoroutineLaunchers {

    /** launch with the default-argument mask that compiled callers pass last. */
    @JvmStatic
    fun launchDefault(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Any, mask: Int): Job =
        CoroutineBuilders.launch(scope, context, start, block)

    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Any): Job =
        CoroutineBuilders.launch(scope, context, start, block)

    @JvmStatic
    fun launchWith(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Any): Job =
        CoroutineBuilders.launch(scope, context, start, block)
}

/**
 * Adapter: kotlinx.coroutines' launch, awaitClose, coroutineScope and cancel under the name the app's
 * suspend lambdas call, each suspending one with the caller's continuation handed in.
 */
object CoroutineLauncher {

    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Any, mask: Int): Job =
        CoroutineBuilders.launch(scope, context, start, block)

    /** awaitClose: suspends the producer until its channel closes, then runs onClose. */
    @JvmStatic
    fun suspendUntilClosed(scope: Any, onClose: Any, continuation: Continuation<*>): Any? =
        (suspend {
            @Suppress("UNCHECKED_CAST")
            (scope as ProducerScope<Any?>).awaitClose { (onClose as Function0<*>).invoke() }
        }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    /** coroutineScope: runs the block (a compiled suspend lambda taking the scope) in a child scope. */
    @JvmStatic
    fun withScope(block: Any, continuation: Continuation<*>): Any? =
        (suspend { coroutineScope { CoroutineBuilders.invokeSuspend(block, this) } }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    /** cancel: cancels the scope's job with the given cause (a cancellation exception or null). */
    @JvmStatic
    fun cancel(scope: CoroutineScope, cause: Any?) = scope.cancel(cause as CancellationException?)

    @JvmStatic
    fun createScope(context: CoroutineContext): CoroutineScope = CoroutineScope(context)
}
