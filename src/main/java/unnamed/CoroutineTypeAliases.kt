package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart

// Adapter: kotlinx.coroutines types under the names the app's Kotlin files use.

typealias StartMode = CoroutineStart

typealias CoroutineStartMode = CoroutineStart

typealias LaunchStart = CoroutineStart

typealias LaunchScope = CoroutineScope

typealias CoroutineScopeHandle = CoroutineScope

typealias TaskScope = CoroutineScope

typealias CoroutineContinuation = kotlin.coroutines.Continuation<Any?>

typealias nl2 = kotlin.coroutines.Continuation<Any?>

typealias xn2 = CoroutineScope

typealias kf4 = kotlinx.coroutines.flow.FlowCollector<Any?>

typealias yj3 = kotlin.time.DurationUnit

typealias Signal = kotlinx.coroutines.channels.Channel<Any?>

typealias SuspendFunction3 = Function3<Any?, Any?, Any?, Any?>

typealias Collector<T> = kotlinx.coroutines.flow.Flow<T>

typealias ScopeImpl = CoroutineScope

/** The scope's context, as the app's nodes read it. */
val CoroutineScope.context: kotlin.coroutines.CoroutineContext get() = coroutineContext

/** The scope itself, as the view models read their viewModelScope. */
val CoroutineScope.coroutineScope: CoroutineScope get() = this
