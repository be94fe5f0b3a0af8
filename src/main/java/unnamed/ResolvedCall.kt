package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

/**
 * Adapter: kotlinx.coroutines' combine of two flows, under the name the app's flows build it by (kind 0, the only
 * kind that any file builds): each pair of latest values goes through [transform], a compiled suspend
 * (first, second) -> result.
 */
@Suppress("UNCHECKED_CAST")
class ResolvedCall(first: Flow<*>, second: Flow<*>, transform: Any, @JvmField val kind: Int) :
    Flow<Any?> by (first as Flow<Any?>).combine(second as Flow<Any?>, { a, b -> CoroutineBuilders.invokeSuspend(transform, a, b) })
