package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Shape
import app.cash.sqldelight.Query
import app.cash.sqldelight.coroutines.asFlow
import app.cash.sqldelight.coroutines.mapToList
import app.cash.sqldelight.coroutines.mapToOneOrNull
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow

/**
 * Adapter: library functions (SQLDelight's coroutine extensions, kotlinx.coroutines, Compose UI) under the facade
 * name the app's files call them by; a suspending member takes the caller's continuation last.
 */
@Suppress("UNCHECKED_CAST")
object xp2 {

    /** asFlow: the query's results, re-emitted whenever its tables change. */
    @JvmStatic
    fun Y(query: Query<*>): Flow<Query<Any>> = (query as Query<Any>).asFlow()

    /** mapToList on the given context. */
    @JvmStatic
    fun K(flow: Flow<Query<Any>>, context: CoroutineContext): Flow<List<Any>> = flow.mapToList(context)

    /** mapToOneOrNull on the given context. */
    @JvmStatic
    fun I(flow: Flow<Query<Any>>, context: CoroutineContext): Flow<Any?> = flow.mapToOneOrNull(context)

    /** coroutineScope: runs the block (a compiled suspend lambda taking the scope) in a child scope. */
    @JvmStatic
    fun v(block: Any, continuation: Continuation<*>): Any? =
        u42.resuming(continuation) { coroutineScope { CoroutineBuilders.invokeSuspend(block, this) } }

    /** awaitClose: suspends the producer until its channel closes, then runs onClose. */
    @JvmStatic
    fun n(scope: ProducerScope<*>, onClose: Function0<*>, continuation: Continuation<*>): Any? =
        u42.resuming(continuation) { scope.awaitClose { onClose.invoke() } }

    @JvmStatic
    fun e(context: CoroutineContext): CoroutineScope = CoroutineScope(context)

    @JvmStatic
    fun t(modifier: Modifier, shape: Shape): Modifier = modifier.clip(shape)
}
