/*
 * Lets Java-side code start coroutines, switch context, build state flows and transform flows
 * through kotlinx.coroutines while passing compiled suspend lambdas as plain objects. Every
 * untyped block or transform goes through invokeSuspend, which appends the caller's continuation
 * and casts the block to the FunctionN of matching arity, so a block's parameter count must equal
 * the arguments supplied plus one. Blocks handed to launch and withContext receive the coroutine's
 * CoroutineScope as their one argument; flow transforms receive each value, or one value per
 * combined flow. Many members are further names for the same call and behave identically.
 */
package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.unit.IntSize
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine as flowCombine
import kotlinx.coroutines.flow.distinctUntilChanged as flowDistinctUntilChanged
import kotlinx.coroutines.flow.flatMapLatest as flowFlatMapLatest
import kotlinx.coroutines.flow.flowOn as flowFlowOn
import kotlinx.coroutines.flow.map as flowMap
import kotlinx.coroutines.flow.stateIn as flowStateIn
import kotlinx.coroutines.launch as scopeLaunch
import kotlinx.coroutines.withContext as contextSwitch

/**
 * Adapter: the coroutine builders and flow operators of kotlinx.coroutines under the names the app files call.
 * A block or transform handed in as a compiled suspend lambda (a FunctionN whose last argument is the
 * continuation) is invoked through [invokeSuspend].
 */
@Suppress("UNCHECKED_CAST")
object CoroutineBuilders {

    /** A modifier that hands each new size of its layout to [onSizeChanged] (Compose UI's onSizeChanged). */
    @JvmStatic
    fun applyCallback(modifier: Modifier, onSizeChanged: (IntSize) -> Unit): ComposeModifier =
        ComposeModifier.of(modifier.onSizeChanged(onSizeChanged))

    /** Calls a compiled suspend lambda with its arguments and the caller's continuation. */
    @JvmStatic
    suspend fun invokeSuspend(block: Any, vararg args: Any?): Any? = suspendCoroutineUninterceptedOrReturn { cont ->
        when (args.size) {
            // With zero arguments the block is a Function1 taking only the continuation. Its
            // return value is either the result or COROUTINE_SUSPENDED, which
            // suspendCoroutineUninterceptedOrReturn passes back so the caller suspends until the
            // block resumes cont.
            0 -> (block as Function1<Any?, Any?>).invoke(cont)
            1 -> (block as Function2<Any?, Any?, Any?>).invoke(args[0], cont)
            2 -> (block as Function3<Any?, Any?, Any?, Any?>).invoke(args[0], args[1], cont)
            3 -> (block as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(args[0], args[1], args[2], cont)
            4 -> (block as Function5<Any?, Any?, Any?, Any?, Any?, Any?>).invoke(args[0], args[1], args[2], args[3], cont)
            // Five arguments is the largest arity handled. A block whose parameter count differs
            // from the arguments plus one fails the cast with ClassCastException, and six or more
            // arguments throw IllegalArgumentException.
            5 -> (block as Function6<Any?, Any?, Any?, Any?, Any?, Any?, Any?>).invoke(args[0], args[1], args[2], args[3], args[4], cont)
            else -> throw IllegalArgumentException("Unsupported arity: ${args.size}")
        }
    }

    // launch: a CoroutineScope extension in the library.

    @JvmStatic
    @JvmOverloads
    fun launch(scope: CoroutineScope, context: CoroutineContext? = null, start: CoroutineStart? = null, block: Any): Job =
        scope.scopeLaunch(context ?: EmptyCoroutineContext, start ?: CoroutineStart.DEFAULT) { invokeSuspend(block, this) }

    /**
     * Takes a Kotlin suspend lambda directly, without invokeSuspend. It has no JvmOverloads, so
     * Java callers pass all four arguments; a null context or start still falls back to
     * EmptyCoroutineContext and CoroutineStart.DEFAULT.
     */
    @JvmStatic
    @JvmName("launchLambda")
    fun launch(
        scope: CoroutineScope,
        context: CoroutineContext? = null,
        start: CoroutineStart? = null,
        block: suspend CoroutineScope.() -> Unit,
    ): Job = scope.scopeLaunch(context ?: EmptyCoroutineContext, start ?: CoroutineStart.DEFAULT, block)

    /** The form with the default-argument mask that compiled callers pass last. */
    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Any, mask: Int): Job =
        launch(scope, context, start, block)

    /**
     * Like the mask form above, this ignores mask: null context and start already select the
     * defaults. block must be a Function2 taking the launched CoroutineScope and a continuation.
     */
    @JvmStatic
    fun launchDefault(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Any, mask: Int): Job =
        launch(scope, context, start, block)

    /**
     * Same behaviour as launchDefault.
     */
    @JvmStatic
    fun launchJob(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Any, mask: Int): Job =
        launch(scope, context, start, block)

    // withContext and its other names.

    @JvmStatic
    suspend fun withContext(context: CoroutineContext, block: Any): Any? =
        contextSwitch(context) { invokeSuspend(block, this) }

    /**
     * Hands the lambda straight to the library's withContext, which suspends until block completes
     * in the merged context and returns its result.
     */
    @JvmStatic
    @JvmName("withContextLambda")
    suspend fun <T> withContext(context: CoroutineContext, block: suspend CoroutineScope.() -> T): T =
        contextSwitch(context, block)

    /** For callers that hand their own continuation in: returns the result or COROUTINE_SUSPENDED. */
    @JvmStatic
    @JvmName("withContextResuming")
    fun withContext(context: CoroutineContext, block: Any, continuation: Continuation<*>): Any? =
        (suspend { withContext(context, block) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    /**
     * Same as the Any-block withContext: block is called with the CoroutineScope of the switched
     * context and must be a Function2.
     */
    @JvmStatic
    suspend fun runInContext(context: CoroutineContext, block: Any): Any? = withContext(context, block)

    /**
     * Same as withContextLambda.
     */
    @JvmStatic
    @JvmName("runInContextLambda")
    suspend fun <T> runInContext(context: CoroutineContext, block: suspend CoroutineScope.() -> T): T = contextSwitch(context, block)

    /**
     * Same as runInContext.
     */
    @JvmStatic
    suspend fun runWithContext(context: CoroutineContext, block: Any): Any? = withContext(context, block)

    @JvmStatic
    suspend fun runWith(context: CoroutineContext, block: Any): Any? = withContext(context, block)

    /**
     * Same as withContextLambda under a different name.
     */
    @JvmStatic
    suspend fun <T> switchContext(context: CoroutineContext, block: suspend CoroutineScope.() -> T): T = contextSwitch(context, block)

    /**
     * Suspends without blocking the thread; a zero or negative timeMillis returns at once.
     */
    @JvmStatic
    suspend fun delay(timeMillis: Long) = kotlinx.coroutines.delay(timeMillis)

    // State flows.

    @JvmStatic
    fun <T> mutableStateFlow(value: T): MutableStateFlow<T> = MutableStateFlow(value)

    /**
     * Each factory here and below is MutableStateFlow(value): a new flow whose value starts as the
     * argument. Setting a value equal to the current one emits nothing.
     */
    @JvmStatic
    fun <T> stateOf(value: T): MutableStateFlow<T> = MutableStateFlow(value)

    @JvmStatic
    fun <T> stateFlowOf(initialValue: T): MutableStateFlow<T> = MutableStateFlow(initialValue)

    @JvmStatic
    fun mutableValue(value: Any?): MutableStateFlow<Any?> = MutableStateFlow(value)

    @JvmStatic
    fun <T> newStateFlow(value: T): MutableStateFlow<T> = MutableStateFlow(value)

    @JvmStatic
    fun <T> createLock(value: T): MutableStateFlow<T> = MutableStateFlow(value)

    /**
     * Collection of flow in scope begins as started dictates. Until the first upstream value
     * arrives the StateFlow holds initialValue, and sharing ends when scope is cancelled.
     */
    @JvmStatic
    fun <T> stateIn(flow: Flow<T>, scope: CoroutineScope, started: SharingStarted, initialValue: T): StateFlow<T> =
        flow.flowStateIn(scope, started, initialValue)

    /**
     * Same as stateIn.
     */
    @JvmStatic
    fun <T> shareAsState(flow: Flow<T>, scope: CoroutineScope, started: SharingStarted, initialValue: T): StateFlow<T> =
        flow.flowStateIn(scope, started, initialValue)

    @JvmStatic
    fun <T> toStateFlow(flow: Flow<T>, scope: CoroutineScope, started: SharingStarted, initialValue: T): StateFlow<T> =
        flow.flowStateIn(scope, started, initialValue)

    // Flow operators.

    @JvmStatic
    fun <T> flowOn(flow: Flow<T>, context: CoroutineContext): Flow<T> = flow.flowFlowOn(context)

    /**
     * Like flowOn: only the upstream of this operator runs in context, while the collector keeps
     * its own context.
     */
    @JvmStatic
    fun <T> withDispatcher(flow: Flow<T>, context: CoroutineContext): Flow<T> = flow.flowFlowOn(context)

    @JvmStatic
    fun <T> collectOn(flow: Flow<T>, context: CoroutineContext): Flow<T> = flow.flowFlowOn(context)

    @JvmStatic
    fun <T> build(flow: Flow<T>, context: CoroutineContext): Flow<T> = flow.flowFlowOn(context)

    /**
     * Drops each value equal (==) to the one before it; e.g. 1, 1, 2, 1 becomes 1, 2, 1.
     */
    @JvmStatic
    fun <T> distinctUntilChanged(flow: Flow<T>): Flow<T> = flow.flowDistinctUntilChanged()

    /** transform: a compiled suspend (value) -> Flow. */
    @JvmStatic
    fun flatMapLatest(flow: Flow<*>, transform: Any): Flow<Any?> =
        flow.flowFlatMapLatest { value -> invokeSuspend(transform, value) as Flow<Any?> }

    /** transform: a compiled suspend (value) -> result. */
    @JvmStatic
    fun chain(flow: Flow<*>, transform: Any): Flow<Any?> = flow.flowMap { value -> invokeSuspend(transform, value) }

    /** Combines the latest values of all flows through a compiled suspend transform taking one argument a flow. */
    @JvmStatic
    fun combineAll(flows: List<Flow<*>>, transform: Any): Flow<Any?> =
        flowCombine(flows as List<Flow<Any?>>) { values -> invokeSuspend(transform, *values) }

    /**
     * Goes through combineAll, so nothing is emitted until each of the three flows has emitted
     * once. After that, each new value of any flow re-runs transform with the three latest values
     * in argument order, called as a Function4 with the continuation.
     */
    @JvmStatic
    fun combine(flow: Flow<*>, flow2: Flow<*>, flow3: Flow<*>, transform: Any): Flow<Any?> =
        combineAll(listOf(flow, flow2, flow3), transform)

    /**
     * Four flows make transform a Function5. A list of more than five flows in combineAll would
     * throw IllegalArgumentException from invokeSuspend.
     */
    @JvmStatic
    fun combine(flow: Flow<*>, flow2: Flow<*>, flow3: Flow<*>, flow4: Flow<*>, transform: Any): Flow<Any?> =
        combineAll(listOf(flow, flow2, flow3, flow4), transform)

    /**
     * Typed forms go to the library's combine directly. Both share the JVM name combineLambda,
     * which works because their parameter counts differ.
     */
    @JvmStatic
    @JvmName("combineLambda")
    fun <T1, T2, T3, R> combine(flow: Flow<T1>, flow2: Flow<T2>, flow3: Flow<T3>, transform: suspend (T1, T2, T3) -> R): Flow<R> =
        flowCombine(flow, flow2, flow3, transform)

    @JvmStatic
    @JvmName("combineLambda")
    fun <T1, T2, T3, T4, R> combine(
        flow: Flow<T1>, flow2: Flow<T2>, flow3: Flow<T3>, flow4: Flow<T4>, transform: suspend (T1, T2, T3, T4) -> R,
    ): Flow<R> = flowCombine(flow, flow2, flow3, flow4, transform)

    /**
     * Same as the three-flow combine.
     */
    @JvmStatic
    fun combine3(flow: Flow<*>, flow2: Flow<*>, flow3: Flow<*>, transform: Any): Flow<Any?> =
        combineAll(listOf(flow, flow2, flow3), transform)

    /**
     * Same as the four-flow combine.
     */
    @JvmStatic
    fun combine4(flow: Flow<*>, flow2: Flow<*>, flow3: Flow<*>, flow4: Flow<*>, transform: Any): Flow<Any?> =
        combineAll(listOf(flow, flow2, flow3, flow4), transform)

    /**
     * Same as the three-flow combine.
     */
    @JvmStatic
    fun combineFlows(flow: Flow<*>, flow2: Flow<*>, flow3: Flow<*>, transform: Any): Flow<Any?> =
        combineAll(listOf(flow, flow2, flow3), transform)

    /**
     * Same as the four-flow combine.
     */
    @JvmStatic
    fun combineFlows(flow: Flow<*>, flow2: Flow<*>, flow3: Flow<*>, flow4: Flow<*>, transform: Any): Flow<Any?> =
        combineAll(listOf(flow, flow2, flow3, flow4), transform)
}
