/*
 * A continuation with an empty context that records what it is handed. setResult stores the
 * collector as the current continuation along with the pending value. resumeWith clears that
 * continuation and keeps the result it was resumed with.
 */
package unnamed

import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.jvm.internal.DefaultConstructorMarker

public class UnitContinuation(
    defaultMarker: DefaultConstructorMarker,
) : SuspendScopeBase(defaultMarker), Continuation<Any?> {

    public var flow: SuspendBlock? = null
    public var pendingValue: Any? = null
    public var result: Result<Any?> = Result.success(null)
    public var continuation: Continuation<*>? = null

    public override fun setResult(result: Unit, collector: CollectorContinuation) {
        this.continuation = collector
        this.pendingValue = result
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
    }

    public override val context: CoroutineContext
        get() = EmptyCoroutineContext

    public override fun resumeWith(result: Result<Any?>) {
        // The continuation is cleared before the result is stored, so a resumed instance no longer
        // refers to the collector.
        continuation = null
        this.result = result
    }
}
