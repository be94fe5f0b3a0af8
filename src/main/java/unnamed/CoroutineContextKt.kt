package unnamed

import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Merges this scope's context with [context] and adds [AdPlacementHolder.INSTANCE] when the
 * result has no [ContinuationInterceptor].
 */
public fun CoroutineScope.newCoroutineContext(context: CoroutineContext): CoroutineContext {
    val ctx: CoroutineContext = mergeContexts(
        coroutineContext, context,
        true
    )
    val dispatcher = AdPlacementHolder.INSTANCE
    // A fallback interceptor is added only when the merged context has none, so a caller's
    // interceptor is kept.
    return if (ctx !== dispatcher && ctx[ContinuationInterceptor] == null) ctx + dispatcher else ctx
}



/**
 * Walks the caller frames of this continuation up to a [BoundaryFrame]; the first
 * [ThreadContextHolder] found is updated with [context] and [countryCode] and returned.
 */
public fun Continuation<*>.updateUndispatchedContext(context: CoroutineContext, countryCode: Any?): ThreadContextHolder? {
    if ((this is CoroutineStackFrame) && context[ThreadContextKey] != null) {
        // Check if any of the callers in the stack trace are updating context
        var holder: ThreadContextHolder? = null
        var caller: CoroutineStackFrame = this
        // The walk stops at a BoundaryFrame, at a frame with no caller, or at the first holder,
        // and returns null if it finds none.
        while (caller !is BoundaryFrame) {
            caller = caller.callerFrame ?: break
            if (caller is ThreadContextHolder) {
                holder = caller
                break
            }
        }
        holder?.updateThreadContext(context, countryCode)
        return holder
    }
    return null
}



/**
 * Adds [context2] to [context1]; when either context reports matching elements, both are
 * first folded with [FoldOperation].
 */
public fun mergeContexts(context1: CoroutineContext, context2: CoroutineContext, invokeImmediately: Boolean): CoroutineContext {
    val parentHasElements = context1.fold(false, FoldOperation(10)) as Boolean
    val childHasElements = context2.fold(false, FoldOperation(10)) as Boolean
    // When neither side reports matching elements, a plain plus is enough and no folding is
    // needed.
    if (!parentHasElements && !childHasElements) {
        return context1 + context2
    }
    var childContext = context2
    val ctx = context1.fold(EmptyCoroutineContext, FoldOperation(11)) as CoroutineContext
    if (childHasElements) {
        childContext = childContext.fold(EmptyCoroutineContext, FoldOperation(12)) as CoroutineContext
    }
    // Plus lets context2's elements replace those with the same key from context1.
    return ctx + childContext
}
