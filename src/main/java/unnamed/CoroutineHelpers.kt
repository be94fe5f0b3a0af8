package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Adapter: kotlinx.coroutines' withContext and MutableStateFlow under the name the app's loaders, actions
 * and callbacks call; a block is a compiled suspend lambda (see [CoroutineBuilders.invokeSuspend]), and Java
 * callers hand their continuation in last.
 */
object CoroutineHelpers {
    @JvmStatic
    suspend fun withContext(context: CoroutineContext, block: Any): Any? = CoroutineBuilders.withContext(context, block)

    @JvmStatic
    suspend fun runWithContext(context: CoroutineContext, block: Any): Any? = CoroutineBuilders.withContext(context, block)

    @JvmStatic
    fun <T> stateFlowOf(initialValue: T): MutableStateFlow<T> = MutableStateFlow(initialValue)
}
