package unnamed

import android.content.BroadcastReceiver
import android.content.Context
import android.content.IntentFilter
import android.os.Build
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.core.content.ContextCompat
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.transformLatest

/**
 * Adapter: library functions (kotlinx.coroutines, Compose UI, AndroidX core) under the facade name the app's
 * files call them by. A block or transform is a compiled suspend lambda (see [CoroutineBuilders.invokeSuspend]);
 * a suspending member takes the caller's continuation last.
 */
@Suppress("UNCHECKED_CAST")
object CollectionsKt2 {

    @JvmStatic
    fun delay(timeMillis: Long, continuation: Continuation<*>): Any? =
        (suspend { kotlinx.coroutines.delay(timeMillis) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    /** Waits out a timeout: a delay of the given length. */
    @JvmStatic
    fun timeout(timeMillis: Long, continuation: Continuation<*>): Any? =
        (suspend { kotlinx.coroutines.delay(timeMillis) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    @JvmStatic
    suspend fun withContext(context: CoroutineContext, block: Any): Any? = CoroutineBuilders.withContext(context, block)

    /** launch with the default-argument mask that compiled callers pass last. */
    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Any, mask: Int): Job =
        CoroutineBuilders.launch(scope, context, start, block)

    @JvmStatic
    fun launchTask(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Any, mask: Int): Job =
        CoroutineBuilders.launch(scope, context, start, block)

    /** emitAll of the flow into the collector. */
    @JvmStatic
    fun emitAllTo(collector: FlowCollector<*>, flow: Flow<*>, continuation: Continuation<*>): Any? =
        (suspend { (collector as FlowCollector<Any?>).emitAll(flow) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    /** transformLatest: the transform takes the collector and each value, and is cancelled by the next value. */
    @OptIn(ExperimentalCoroutinesApi::class)
    @JvmStatic
    fun mapLatestWith(flow: Flow<*>, transform: Any): Flow<Any?> =
        flow.transformLatest { value -> CoroutineBuilders.invokeSuspend(transform, this, value) }

    /** ensureActive of a flow collector. */
    @JvmStatic
    fun checkActive(collector: FlowCollector<*>) = FlowCollectorChecks.ensureActive(collector)

    @JvmStatic
    fun <T> stateCellOf(value: T): MutableStateFlow<T> = MutableStateFlow(value)

    @JvmStatic
    fun <T> stateIn(flow: Flow<T>, scope: CoroutineScope, started: SharingStarted, initialValue: T): StateFlow<T> =
        CoroutineBuilders.stateIn(flow, scope, started, initialValue)

    @JvmStatic
    fun combine(flow: Flow<*>, flow2: Flow<*>, flow3: Flow<*>, transform: Any): Flow<Any?> =
        CoroutineBuilders.combine(flow, flow2, flow3, transform)

    @JvmStatic
    fun onPositioned(modifier: Modifier, onPositioned: Function1<*, *>): Modifier =
        modifier.onGloballyPositioned(onPositioned as (LayoutCoordinates) -> Unit)

    @JvmStatic
    fun onGloballyPositioned(modifier: Modifier, onPositioned: Function1<*, *>): Modifier = onPositioned(modifier, onPositioned)

    @JvmStatic
    fun isAtLeastO(): Boolean = Build.VERSION.SDK_INT >= 26

    @JvmStatic
    fun checkSelfPermission(context: Context, permission: String): Int = ContextCompat.checkSelfPermission(context, permission)

    /** Registers a receiver for broadcasts that another app (Play services) sends. */
    @JvmStatic
    fun registerReceiver(context: Context, receiver: BroadcastReceiver, filter: IntentFilter): android.content.Intent? =
        ContextCompat.registerReceiver(context, receiver, filter, ContextCompat.RECEIVER_EXPORTED)
}
