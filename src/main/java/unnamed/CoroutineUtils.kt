package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

/**
 * Adapter: kotlinx.coroutines' builders under the name the app's stores and use cases call. A block is a
 * compiled suspend lambda (see [CoroutineBuilders.invokeSuspend]); Java callers of a suspending member hand
 * their continuation in last.
 */
object CoroutineUtils {

    @JvmStatic
    suspend fun withContext(context: CoroutineContext, block: Any): Any? = CoroutineBuilders.withContext(context, block)

    @JvmStatic
    fun <T> flowOn(flow: Flow<T>, context: CoroutineContext): Flow<T> = flow.flowOn(context)

    /** flow { }: the block takes the flow's collector. */
    @JvmStatic
    fun buildFlow(block: Any): Flow<Any?> = flow { CoroutineBuilders.invokeSuspend(block, this as FlowCollector<Any?>) }

    /** A channel buffering up to capacity elements (as [ChannelFactory.create]). */
    @JvmStatic
    fun <T> createChannel(capacity: Int, onBufferOverflow: BufferOverflow?): Channel<T> =
        ChannelFactory.create(capacity, onBufferOverflow)

    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Any, mask: Int): Job =
        CoroutineBuilders.launch(scope, context, start, block)
}
