/*
 * Runs one of many coroutine bodies, chosen by the variant tag fixed at construction, each written
 * as a resumable state machine keyed on the shared label field. A caller keeps a template runner;
 * invoke(p1, p2) calls create to copy the template's captured values into a fresh runner bound to
 * the given continuation, storing p1 in receiver or extra for some variants, and then starts it
 * with invokeSuspend(Unit). invokeSuspend dispatches on variant, either inline or to a private run
 * method. Before each suspending call a block saves the values it still needs into receiver, extra
 * or owner and advances label; on resume the same block runs again, reloads those values and skips
 * the finished steps. The four Any? slots therefore serve both as captured inputs and as storage
 * across suspensions, so their meaning differs per variant and per label.
 */
@file:Suppress("UNCHECKED_CAST")

package unnamed

import android.graphics.Rect
import android.view.ScrollCaptureSession
import app.tier.domain.base.exception.InteractorException
import app.tier.domain.base.exception.InteractorExceptionMapping
import com.diamondedge.logging.KmLog
import com.mapbox.maps.MapView
import com.mapbox.maps.MapboxLogger
import com.mapbox.maps.MapboxMap
import com.mapbox.maps.Style
import com.mapbox.maps.coroutine.MapboxMapExtKt
import java.nio.channels.spi.AbstractSelector
import java.util.function.Consumer
import kotlin.coroutines.CoroutineContext

/**
 * Several suspend blocks merged into one class. [variant] selects the block,
 * [label] is the resume point of that block's hand-written state machine.
 */
class SuspendTaskRunner : SuspendLambdaBase, Function2<Any?, Any?, Any?> {

    /**
     * Resume point inside the selected block. It is 0 on first entry and is set to the next step
     * number just before each suspending call. A value a block does not expect makes it report
     * "call to 'resume' before 'invoke' with coroutine" and return null.
     */
    @JvmField
    var label: Int = 0

    /**
     * Tag that picks the block for both create and invokeSuspend. create rebuilds each listed tag
     * with the constructor that matches that block's captured values. Any tag create does not list
     * yields a copy tagged 29, which invokeSuspend runs in its final else branch.
     */
    @JvmField
    val variant: Int

    /**
     * For some blocks this holds a captured input, such as the placement string, the swipe state
     * or the preference store. Several blocks also overwrite it with a local value before
     * suspending and read it back on resume, for example the opened selector, a subscription or
     * the collector.
     */
    @JvmField
    var extra: Any? = null

    /**
     * Usually holds the block's main dependency: an interactor, a view model or a dependency
     * bundle. Block 0 also writes the selector loop here before it suspends, so the resume branch
     * can restore it.
     */
    @JvmField
    var owner: Any? = null

    /**
     * Request or input of the block. It is a val, so every resume step can cast and read it again
     * without any need to save it first.
     */
    @JvmField
    val argument: Any?

    @JvmField
    var receiver: Any? = null

    /**
     * Builds the block-15 runner: the lifecycle goes in extra, the coroutine context in owner and
     * the flow in argument. receiver stays null until create copies this template and stores the
     * producer scope passed to invoke.
     */
    constructor(
        lifecycle: LifecycleHandle,
        context: CoroutineContext,
        flow: ValueFlow,
        completion: CoroutineContinuation?,
    ) : super(2, completion) {
        variant = 15
        extra = lifecycle
        owner = context
        argument = flow
    }

    /**
     * Builds block 0 from the selector loop alone. receiver, extra and owner start null; they are
     * filled only once the selector has been opened and the block is about to suspend.
     */
    constructor(loop: SelectorLoop, completion: CoroutineContinuation?) : super(2, completion) {
        variant = 0
        argument = loop
    }

    /**
     * Three captured values plus a receiver that create assigns afterwards from the invoke
     * parameter. Blocks 3, 10, 16, 24 and 28 use this form.
     */
    constructor(
        variant: Int,
        completion: CoroutineContinuation?,
        extra: Any?,
        owner: Any?,
        argument: Any?,
    ) : super(2, completion) {
        this.variant = variant
        this.extra = extra
        this.owner = owner
        this.argument = argument
    }

    /**
     * Two-value form for the interactor and view-model blocks: owner is the dependency and
     * argument is the request. receiver and extra stay null until the block stores intermediate
     * results in them.
     */
    constructor(owner: Any?, argument: Any?, completion: CoroutineContinuation?, variant: Int) : super(2, completion) {
        this.variant = variant
        this.owner = owner
        this.argument = argument
    }

    /**
     * Full form with all four slots set up front. Blocks 1, 2, 4, 6, 8, 12, 13 and 14 use it; they
     * capture their receiver rather than taking it from invoke.
     */
    constructor(
        receiver: Any?,
        extra: Any?,
        owner: Any?,
        argument: Any?,
        completion: CoroutineContinuation?,
        variant: Int,
    ) : super(2, completion) {
        this.variant = variant
        this.receiver = receiver
        this.extra = extra
        this.owner = owner
        this.argument = argument
    }

    /**
     * Makes a single-use runner for one run. Every captured slot is cast to the type its block
     * expects and passed on together with the new continuation. label starts at 0 in the copy, so
     * each run begins from the top even if this template's own label has changed. A template built
     * with the wrong types for its tag fails here with a ClassCastException.
     */
    override fun create(value: Any?, completion: CoroutineContinuation): CoroutineContinuation {
        val variant = this.variant
        val argument = this.argument
        when (variant) {
            0 -> return SuspendTaskRunner(argument as SelectorLoop, completion)
            1 -> return SuspendTaskRunner(
                receiver as BannerHost, extra as String, owner as ResultCallback, argument as ResultCallback, completion, 1,
            )
            2 -> return SuspendTaskRunner(
                receiver as BannerHost, extra as String, owner as ResultCallback, argument as ResultCallback, completion, 2,
            )
            // The block-3 copy stores value in receiver, and the block later reads it as its
            // InputScope.
            3 -> {
                val runner = SuspendTaskRunner(
                    3, completion, extra as Function1<Any?, Any?>, owner as InputHandler, argument as InputState,
                )
                runner.receiver = value
                return runner
            }
            4 -> return SuspendTaskRunner(
                receiver, extra as SwipeState, owner as MutableUiState, argument as MutableUiState, completion, 4,
            )
            5 -> return SuspendTaskRunner(owner as CardViewModel, argument as CardDeleteRequest, completion, 5)
            6 -> return SuspendTaskRunner(
                receiver as List<Any?>, extra as MutableUiState, owner as MutableUiState, argument as MutableLongState,
                completion, 6,
            )
            7 -> return SuspendTaskRunner(
                owner as SubscriptionInteractor, argument as SubscriptionCancellation, completion, 7,
            )
            8 -> return SuspendTaskRunner(
                receiver as ScrollCaptureHandler, extra as ScrollCaptureSession, owner as Rect,
                argument as Consumer<Any?>, completion, 8,
            )
            // Block 9 stores value in extra. The block reads it there as a nullable ScopeHandle
            // and dereferences it with !! at step 0.
            9 -> {
                val runner = SuspendTaskRunner(owner as ChannelPipe, argument as ByteChannelHandle, completion, 9)
                runner.extra = value
                return runner
            }
            // Block 10 stores value in receiver. The block uses it as the ProducerChannelScope
            // that receives the preference values.
            10 -> {
                val runner = SuspendTaskRunner(
                    10, completion, extra as PreferenceStore, owner as String, argument as Boolean,
                )
                runner.receiver = value
                return runner
            }
            11 -> return SuspendTaskRunner(owner as DependencyBundle, argument as NearbyCityRequest, completion, 11)
            12 -> return SuspendTaskRunner(
                receiver as EnterCodeViewModel, extra as String, owner as String, argument as EnterCodeArgs,
                completion, 12,
            )
            13 -> return SuspendTaskRunner(
                receiver as CodeRequestViewModel, extra as String, owner as String, argument as CodeRequestArgs,
                completion, 13,
            )
            14 -> return SuspendTaskRunner(
                receiver as SignUpViewModel, extra as String, owner as String, argument as SignUpArgs,
                completion, 14,
            )
            // The dedicated block-15 constructor leaves receiver unset, so the producer scope from
            // invoke is assigned right after it.
            15 -> {
                val lifecycle = extra as LifecycleHandle
                val runner = SuspendTaskRunner(lifecycle, owner as CoroutineContext, argument as ValueFlow, completion)
                runner.receiver = value
                return runner
            }
            16 -> {
                val runner = SuspendTaskRunner(
                    16, completion, extra as SelectionAction, owner as SelectionInteractor, argument as SelectionState,
                )
                runner.receiver = value
                return runner
            }
            17 -> return SuspendTaskRunner(owner as HotlineInteractor, argument as HotlineSource, completion, 17)
            18 -> return SuspendTaskRunner(owner as AdInteractor, argument as AdRequest, completion, 18)
            19 -> return SuspendTaskRunner(owner as PaymentsInteractor, argument as PaymentsRequest, completion, 19)
            20 -> return SuspendTaskRunner(owner as DependencyBundle, argument as ParkingCheckRequest, completion, 20)
            // Block 21 stores value in extra, where it is read as the ValueCollector that receives
            // every rental event.
            21 -> {
                val runner = SuspendTaskRunner(owner as RentalInteractor, argument as RentalRequest, completion, 21)
                runner.extra = value
                return runner
            }
            22 -> return SuspendTaskRunner(
                owner as AvailableCategoriesQuery, argument as DependencyBundle, completion, 22,
            )
            23 -> return SuspendTaskRunner(owner as ZoneDetailsInteractor, argument as ZoneRequest, completion, 23)
            24 -> {
                val runner = SuspendTaskRunner(
                    24, completion, extra as ResourceItem, owner as ResourceEnvironment, argument as ResourceReader,
                )
                runner.receiver = value
                return runner
            }
            25 -> return SuspendTaskRunner(owner as ItemsViewModel, argument as RemoveRequest, completion, 25)
            26 -> return SuspendTaskRunner(owner as ManualEntryViewModel, argument as String, completion, 26)
            // Block 28 stores value in receiver; at step 0 the block reads it as the ScopeHandle
            // passed to the per-frame progress update.
            28 -> {
                val runner = SuspendTaskRunner(
                    28, completion, extra as SheetController, owner as SheetTarget, argument as Transition,
                )
                runner.receiver = value
                return runner
            }
            else -> return SuspendTaskRunner(
                owner as SubscriptionInteractor, argument as SubscriptionActivation, completion, 29,
            )
        }
    }

    /**
     * The template itself never runs: each call creates a bound copy and starts it with Unit as
     * the first result, so one template can start any number of runs. For variant 3 the call
     * returns COROUTINE_SUSPENDED whatever invokeSuspend gave back. That block has no normal
     * result, because once its scope returns it reaches UnreachableCode.fail.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        if (variant == 3) {
            (create(p1, p2 as CoroutineContinuation) as SuspendTaskRunner).invokeSuspend(Unit)
            return CoroutineSingletons.COROUTINE_SUSPENDED
        }
        return (create(p1, p2 as CoroutineContinuation) as SuspendTaskRunner).invokeSuspend(Unit)
    }

    /**
     * Each block follows the same protocol. Step 0 checks the incoming result, works up to a
     * suspending call, saves the values it needs, sets label and returns COROUTINE_SUSPENDED if
     * the callee suspended. If the callee returned directly, the block carries on in the same
     * call. On resume the callee's result arrives as result, and tests on label jump past the
     * steps that are already done.
     */
    override fun invokeSuspend(result: Any?): Any? {
        when (variant) {
            // Opens a selector from the loop's provider, attaches it to the loop and runs the loop
            // over its pending interests. However that run ends, the loop is then marked closed,
            // its interest queue and selector are closed, and every interest still queued is
            // cancelled with SelectorClosedException.
            0 -> {
                var loop = argument as SelectorLoop
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val step = label
                val selector: AbstractSelector
                val loopSelector: AbstractSelector
                var loopFailure: Throwable? = null
                // A failed result at step 0 is rethrown before any selector exists, so nothing has
                // to be closed on that path.
                if (step == 0) {
                    ResultUtils.throwOnFailure(result)
                    val opened = loop.provider.openSelector()
                    // A null selector aborts before the loop is touched, so there is nothing to
                    // clean up.
                    if (opened == null) {
                        Failures.illegalState("openSelector() = null")
                        return null
                    }
                    // The selector is attached to the loop before runLoop starts. The shutdown
                    // code below detaches it again with setSelector(loop, null).
                    SelectorLoop.setSelector(loop, opened)
                    loopSelector = opened
                    selector = opened
                    try {
                        val queue = loop.pendingInterests
                        // Saves the selector in receiver and extra and the loop in owner, so the
                        // label-1 branch can rebuild selector, loopSelector and loop after a
                        // suspension.
                        receiver = opened
                        owner = loop
                        extra = opened
                        label = 1
                        // An exception thrown while runLoop is still running in this call is
                        // caught into loopFailure instead of escaping, so the shutdown sequence
                        // below still runs.
                        if (SelectorLoop.runLoop(loop, queue, opened, this) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        loopFailure = e
                    }
                } else {
                    // Only label 1 is a valid resume point for this block, because runLoop is its
                    // only suspending call.
                    if (step != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    loopSelector = extra as AbstractSelector
                    loop = owner as SelectorLoop
                    selector = receiver as AbstractSelector
                    try {
                        // A failure that runLoop reports after suspending arrives here as a failed
                        // result. It is treated the same way as a failure thrown in the first
                        // call.
                        ResultUtils.throwOnFailure(result)
                    } catch (e: Throwable) {
                        loopFailure = e
                    }
                }
                try {
                    // With a failure, the selector is first closed with that failure as the cause.
                    // If that attempt throws, the fallback runs the whole close sequence without a
                    // cause and rethrows the new error. Otherwise the code falls through to the
                    // normal shutdown below, which runs on both paths.
                    if (loopFailure != null) {
                        try {
                            SelectorLoop.markClosed(loop)
                            loop.pendingInterests.close()
                            SelectorLoop.closeSelector(loopSelector, loopFailure)
                        } catch (e: Throwable) {
                            SelectorLoop.markClosed(loop)
                            loop.pendingInterests.close()
                            SelectorLoop.setSelector(loop, null)
                            SelectorLoop.closeSelector(loopSelector, null)
                            throw e
                        }
                    }
                    // Order matters here: the loop is marked closed and its queue is closed before
                    // the selector is detached and closed, and only then are leftover interests
                    // drained and failed.
                    SelectorLoop.markClosed(loop)
                    loop.pendingInterests.close()
                    SelectorLoop.setSelector(loop, null)
                    SelectorLoop.closeSelector(loopSelector, null)
                    // Fail every interest still queued after the selector went away.
                    while (true) {
                        val interest = loop.pendingInterests.poll() as PendingInterest? ?: break
                        SelectorLoop.cancelInterest(
                            interest,
                            SelectorClosedException("Failed to apply interest: selector closed", 0),
                        )
                    }
                } catch (e: Throwable) {
                    // Any error from the shutdown is rethrown after closeFinally receives it as
                    // the cause. On success closeFinally is called with null instead.
                    try {
                        throw e
                    } finally {
                        ScopeExtensions.closeFinally(selector, e)
                    }
                }
                ScopeExtensions.closeFinally(selector, null)
                return Unit
            }
            // Loads banner data for the host's secondaryId under the placement in extra and
            // collects the resulting flow to completion. On success owner is called with Unit; on
            // any Exception from the load, the collect or that callback, argument is called with
            // the exception instead.
            1 -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val step = label
                var failure: Exception? = null
                var value: Any? = null
                if (step != 0) {
                    if (step != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        ResultUtils.throwOnFailure(result)
                        value = result
                    } catch (e: Exception) {
                        failure = e
                    }
                } else {
                    // This check sits outside the try, so a failed start result is thrown to the
                    // caller instead of reaching the failure callback.
                    ResultUtils.throwOnFailure(result)
                    try {
                        val loader = BannerLoaders.shared()
                        val ids = BannerIdResolver.of(receiver as BannerHost)
                        val placement = extra as String
                        val flow = loader.load(placement, ids.secondaryId)
                        label = 1
                        // collect takes this runner as its continuation. Its direct result, or its
                        // resumed result at label 1, is cast to Unit before being passed to the
                        // success callback.
                        value = CoroutineCalls.collect(flow, this)
                        if (value === suspended) {
                            return suspended
                        }
                    } catch (e: Exception) {
                        failure = e
                    }
                }
                // The success callback runs inside a try. If it throws an Exception, argument is
                // invoked as well, so both callbacks can run in one pass.
                if (failure == null) {
                    try {
                        val unit = value as Unit
                        (owner as ResultCallback).invoke(unit)
                    } catch (e: Exception) {
                        failure = e
                    }
                }
                if (failure != null) {
                    (argument as ResultCallback).invoke(failure)
                }
                return Unit
            }
            // Same flow as block 1, except that the banner is loaded with the host's primaryId
            // instead of its secondaryId.
            2 -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val step = label
                var failure: Exception? = null
                var value: Any? = null
                if (step != 0) {
                    if (step != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        ResultUtils.throwOnFailure(result)
                        value = result
                    } catch (e: Exception) {
                        failure = e
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    try {
                        val loader = BannerLoaders.shared()
                        val ids = BannerIdResolver.of(receiver as BannerHost)
                        val placement = extra as String
                        val flow = loader.load(placement, ids.primaryId)
                        label = 1
                        value = CoroutineCalls.collect(flow, this)
                        if (value === suspended) {
                            return suspended
                        }
                    } catch (e: Exception) {
                        failure = e
                    }
                }
                if (failure == null) {
                    try {
                        val unit = value as Unit
                        (owner as ResultCallback).invoke(unit)
                    } catch (e: Exception) {
                        failure = e
                    }
                }
                if (failure != null) {
                    (argument as ResultCallback).invoke(failure)
                }
                return Unit
            }
            // Runs InputLoopLambda, built from the scope, the event function, the handler and the
            // input state, inside coroutineScope, with this runner as the continuation.
            3 -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val scope = receiver as InputScope
                    val onEvent = extra as Function1<Any?, Any?>
                    val handler = owner as InputHandler
                    val state = argument as InputState
                    val loop = InputLoopLambda(scope, onEvent, handler, state, null, 0)
                    label = 1
                    // The block suspends here for as long as the coroutine scope is running, and
                    // resumes at label 1 when it ends.
                    if (FlowCoroutines.coroutineScope(loop, this) === suspended) {
                        return suspended
                    }
                }
                // Both the immediate return from coroutineScope and the label-1 resume end up
                // here, so the block never produces a normal result.
                UnreachableCode.fail()
                return null
            }
            // Animates the swipe state toward the target in receiver using the motion spec held in
            // owner, then calls the optional callback held in argument with the swipe's target
            // value.
            4 -> {
                val swipe = extra as SwipeState
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    // If the target already equals the current value, the block returns at once,
                    // with no animation and no callback. Example: receiver and currentValue.value
                    // are both the same settled state → returns Unit.
                    if (receiver == swipe.currentValue.value) {
                        return Unit
                    }
                    val target = receiver
                    val specState = owner as MutableUiState
                    val spec = specState.value as MotionSpec
                    label = 1
                    if (SwipeState.animateTo(swipe, target, spec, null, this, 12) === suspended) {
                        return suspended
                    }
                }
                // The callback is read from its state only after the animation has finished, so a
                // callback set during the animation is the one that gets called. A null callback
                // is simply skipped.
                val callbackState = argument as MutableUiState
                val callback = callbackState.value as Function1<Any?, Any?>?
                callback?.invoke(swipe.targetValue())
                return Unit
            }
            // Deletes a card and then counts the remaining cards on the IO dispatcher. If none
            // remain it navigates back. The view model's error state is published at the end,
            // either cleared with null or set to the wrapped error, and the progress indicator is
            // ended on both paths.
            5 -> {
                val request = argument as CardDeleteRequest
                val viewModel = owner as CardViewModel
                val progress = viewModel.progress
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val step = label
                // Labels 0 to 2 cover the delete and count suspensions; anything else is rejected.
                if (step !in 0..2) {
                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                var state: MutableStateRef
                val savedState: MutableStateRef
                var failure: Throwable? = null
                var count: Any? = null
                // progress.begin() runs only on the first entry, and the matching end() comes at
                // the end of this block on both the success and the failure path.
                if (step == 0) {
                    ResultUtils.throwOnFailure(result)
                    progress.begin()
                    state = viewModel.errorState
                    savedState = state
                    try {
                        val deleteCard = viewModel.deleteCard
                        val params = DeleteCardParams(request.cardId)
                        // The error state is saved in both receiver and extra, so either resume
                        // point can restore state and savedState.
                        receiver = state
                        extra = state
                        label = 1
                        if (deleteCard.execute(this, params) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    // When resuming at label 2, the count arrives as result. At label 1 count
                    // stays null, and the next step fetches it.
                    state = extra as MutableStateRef
                    savedState = receiver as MutableStateRef
                    try {
                        ResultUtils.throwOnFailure(result)
                        if (step == 2) {
                            count = result
                        }
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                // Runs after a delete that returned directly and after a resume at label 1. A
                // resume at label 2 skips it, because count already holds that result.
                if (failure == null && step <= 1) {
                    try {
                        val store = viewModel.cardStore
                        receiver = savedState
                        extra = state
                        label = 2
                        count = CoroutineCalls.withContext(DispatcherPool.IO, CardStoreLambda(store, null, 12), this)
                        if (count === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                var errorState: CardErrorState? = null
                if (failure == null) {
                    try {
                        // Example: deleting the last card gives count 0 → navigateBack(). A count
                        // of 1 or more stays on the screen.
                        if ((count as CardCount).count == 0) {
                            viewModel.router.navigateBack()
                        }
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                // Any failure from the delete, the count or the navigation is wrapped with the
                // request in CardError. Publishing null on the success path clears an earlier
                // error.
                if (failure != null) {
                    val error = CardError(failure, request)
                    errorState = CardErrorState(error)
                    state = savedState
                }
                (state as StateHolder).publish(errorState)
                progress.end()
                return Unit
            }
            // Keeps the promotions whose validUntil is strictly after now. The visible list shows
            // those, or only the fallback promotion when none are left. Only when some are active
            // does the block wait one second and then write the current time into the long state
            // in argument.
            6 -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // The timestamp is written on resume after the delay. The same write appears
                    // after the delay call for the case where the delay does not suspend.
                    ResultUtils.throwOnFailure(result)
                    (argument as MutableLongState).set(System.currentTimeMillis())
                } else {
                    ResultUtils.throwOnFailure(result)
                    val promotions = receiver as List<Any?>
                    // Example: three promotions, one of which expired yesterday → active holds
                    // two, visible shows those two, and the one-second delay starts.
                    val active = ArrayList<Any?>()
                    for (item in promotions) {
                        val validUntil = (item as Promotion).validUntil
                        if (validUntil.compareTo(TimePoints.fromEpochMillis(System.currentTimeMillis())) > 0) {
                            active.add(item)
                        }
                    }
                    val visible = owner as MutableUiState
                    val fallback = extra as MutableUiState
                    // With no active promotions, the visible list becomes a one-element list
                    // holding fallback.value cast to Promotion. In that case no delay follows and
                    // no time is written.
                    visible.value = if (active.isEmpty()) listOf(fallback.value as Promotion) else active
                    if (!active.isEmpty()) {
                        val interval = Durations.of(1, DurationUnitKind.SECONDS)
                        label = 1
                        if (CoroutineCalls.delayFor(interval, this) === suspended) {
                            return suspended
                        }
                        (argument as MutableLongState).set(System.currentTimeMillis())
                    }
                }
                return Unit
            }
            // Cancels a subscription. It requires the user, loads the subscription, rejects
            // inactive ones, cancels by contract id, refreshes the user, reloads the subscription
            // and returns SubscriptionCancelled if that reload is still an ActiveSubscription.
            7 -> {
                val interactor = owner as SubscriptionInteractor
                val subscriptions = interactor.subscriptions
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val step = label
                // Labels 0 to 5 cover the five suspending calls. Each later "if (step <= n)"
                // section runs both when arriving from the previous step and when resuming at step
                // n.
                if (step !in 0..5) {
                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                var value: Any? = null
                var user: UserProfile? = null
                var subscription: SubscriptionState? = null
                if (step == 0) {
                    ResultUtils.throwOnFailure(result)
                    val users = interactor.users
                    label = 1
                    value = users.requireUser(this)
                    if (value === suspended) {
                        return suspended
                    }
                } else if (step == 1) {
                    ResultUtils.throwOnFailure(result)
                    value = result
                }
                if (step <= 1) {
                    user = value as UserProfile
                    val subscriptionId = (argument as SubscriptionCancellation).subscriptionId
                    receiver = user
                    label = 2
                    value = subscriptions.getSubscription(subscriptionId, this)
                    if (value === suspended) {
                        return suspended
                    }
                } else if (step == 2) {
                    user = receiver as UserProfile
                    ResultUtils.throwOnFailure(result)
                    // When getSubscription resumes, its result arrives wrapped in a ResultBox and
                    // is unwrapped here. When it returns directly, value is used as it is.
                    // throwOnFailure then checks value on both paths before the cast.
                    value = (result as ResultBox).value
                }
                if (step <= 2) {
                    ResultUtils.throwOnFailure(value)
                    subscription = value as SubscriptionState
                    // An InactiveSubscription ends with rejectOperation and its message. Any state
                    // other than the two known subclasses goes to NoBranchMatched.
                    if (subscription is InactiveSubscription) {
                        Failures.rejectOperation("subscription is not active, thus cannot be cancelled")
                        return null
                    }
                    if (subscription !is ActiveSubscription) {
                        NoBranchMatched.raise()
                        return null
                    }
                    // user is non-null here on every path: it is set from the requireUser result
                    // or restored from receiver.
                    val userId = user!!.id
                    val contractId = subscription.contractId
                    receiver = user
                    extra = subscription
                    label = 3
                    if (subscriptions.cancel(contractId, this, userId) === suspended) {
                        return suspended
                    }
                } else if (step == 3) {
                    subscription = extra as SubscriptionState
                    user = receiver as UserProfile
                    ResultUtils.throwOnFailure(result)
                }
                if (step <= 3) {
                    // The RefreshUserLambda is run through SupervisedCalls.run and its result is
                    // ignored. receiver is cleared because user is not read after this point.
                    val refresh = RefreshUserLambda(interactor, user, null, 4)
                    receiver = null
                    extra = subscription
                    label = 4
                    if (SupervisedCalls.run(refresh, this) === suspended) {
                        return suspended
                    }
                } else if (step == 4) {
                    subscription = extra as SubscriptionState
                    ResultUtils.throwOnFailure(result)
                }
                // The subscription is loaded again by the id of the ActiveSubscription, so the
                // returned result reflects the state after cancellation.
                if (step <= 4) {
                    val subscriptionId = (subscription as ActiveSubscription).id
                    receiver = null
                    extra = null
                    label = 5
                    value = subscriptions.getSubscription(subscriptionId, this)
                    if (value === suspended) {
                        return suspended
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    value = (result as ResultBox).value
                }
                ResultUtils.throwOnFailure(value)
                val refreshed = value as SubscriptionState
                if (refreshed is ActiveSubscription) {
                    return SubscriptionCancelled(refreshed)
                }
                // If the reloaded subscription is no longer an ActiveSubscription, illegalState is
                // raised with the actual class name.
                Failures.illegalState("Expected ActiveTariffModel but got ${refreshed::class.simpleName}")
                return null
            }
            // Converts the Android Rect into IntBounds, asks the handler to capture that area of
            // the scroll-capture session, and gives the captured bounds, converted back to a Rect,
            // to the Consumer in argument.
            8 -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val step = label
                val value: Any?
                if (step != 0) {
                    if (step != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                    value = result
                } else {
                    ResultUtils.throwOnFailure(result)
                    val handler = receiver as ScrollCaptureHandler
                    val session = extra as ScrollCaptureSession
                    val rect = owner as Rect
                    val left = rect.left
                    val top = rect.top
                    val right = rect.right
                    val bottom = rect.bottom
                    // The four edges are copied in left, top, right, bottom order, which is the
                    // same order that IntBounds takes them.
                    val bounds = IntBounds(left, top, right, bottom)
                    label = 1
                    value = ScrollCaptureHandler.captureArea(handler, session, bounds, this)
                    if (value === suspended) {
                        return suspended
                    }
                }
                // The consumer is called only after the capture has completed, whether it returned
                // directly or resumed at label 1.
                val captured = value as IntBounds
                (argument as Consumer<Any?>).accept(BoundsConversions.toRect(captured))
                return Unit
            }
            // Starts a writer coroutine that copies the source channel into a new channel, then
            // hands that channel to the pipe's consumer. If consume fails, the channel is closed
            // with that failure, the failure is rethrown, and closeChannel runs in the finally.
            9 -> {
                val pipe = owner as ChannelPipe
                val scope = extra as ScopeHandle?
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val step = label
                val channel: ByteChannelHandle
                var failure: Throwable? = null
                if (step != 0) {
                    if (step != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    channel = receiver as ByteChannelHandle
                    try {
                        ResultUtils.throwOnFailure(result)
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    val factory = pipe.writerFactory
                    val source = argument as ByteChannelHandle
                    // The scope in extra must be non-null at step 0. Its coroutine context plus
                    // IoDefaults.context becomes the context of the writer coroutine.
                    val coroutineContext = scope!!.coroutineContext
                    val pool = BufferPools.DEFAULT
                    channel = ChannelWriters.writer(
                        coroutineContext + IoDefaults.context,
                        CopyToChannelLambda(source, true, pool, null, 2),
                    ).channel
                    try {
                        val consumer = pipe.consumer
                        // extra is cleared before suspending because the scope is only needed to
                        // build the writer. The channel is kept in receiver so that it can be
                        // closed on resume.
                        extra = null
                        receiver = channel
                        label = 1
                        if (consumer.consume(channel, this) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                // On failure the channel is first closed with the cause and then released by
                // closeChannel. On success only closeChannel runs.
                if (failure != null) {
                    try {
                        ChannelFailures.closeWith(channel, failure)
                        throw failure
                    } finally {
                        CommonExtensions.closeChannel(channel)
                    }
                }
                CommonExtensions.closeChannel(channel)
                return Unit
            }
            // Producer body that first sends the current Boolean preference, read with argument as
            // the default, and then registers a change listener. It then waits in awaitClose, with
            // a callback that unregisters the listener when the channel closes.
            10 -> {
                val defaultValue = argument as Boolean
                val key = owner as String
                val store = extra as PreferenceStore
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val step = label
                val scope: ProducerChannelScope
                if (step != 0) {
                    if (step != 1) {
                        // Label 2 means awaitClose has returned, so the producer has finished and
                        // the block ends.
                        if (step == 2) {
                            ResultUtils.throwOnFailure(result)
                            return Unit
                        }
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    scope = receiver as ProducerChannelScope
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    scope = receiver as ProducerChannelScope
                    val booleanValue = defaultValue
                    val preferences = store as SharedPreferenceStore
                    // The first value is read directly from the preferences and sent before the
                    // listener is registered.
                    val current = preferences.preferences.getBoolean(key, booleanValue)
                    receiver = scope
                    label = 1
                    if ((scope as ChannelProducer).channel.send(this, current) === suspended) {
                        return suspended
                    }
                }
                // The listener forwards later changes through SendToScopeLambda into the same
                // producer scope. key and the default value are passed along with it.
                val sender = SendToScopeLambda(scope, 0)
                val booleanValue = defaultValue
                val preferences = store as SharedPreferenceStore
                val registration = preferences.observe(key, BooleanPreferenceListener(sender, preferences, key, booleanValue))
                val unregister = UnregisterLambda(registration, 0)
                receiver = null
                label = 2
                // The block stays here until the channel is closed. UnregisterLambda wraps the
                // registration that observe returned.
                if (FlowCoroutines.awaitClose(scope, unregister, this) === suspended) {
                    return suspended
                }
                return Unit
            }
            // Finds cities near the first location fix. It keeps the cities that pass the filter
            // function and lie within 15000 of the fix by distanceMeters, and reports none,
            // exactly one (with its id), or several.
            11 -> {
                val bundle = owner as DependencyBundle
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val step = label
                if (step !in 0..2) {
                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                val filter: Function1<Any?, Any?>
                val origin: Coordinates
                var value: Any? = null
                if (step <= 1) {
                    if (step == 0) {
                        ResultUtils.throwOnFailure(result)
                        // Only DefaultRegionKind is handled. Any other region kind ends in
                        // NoBranchMatched before a location is requested.
                        if ((bundle.primary as RegionSettings).current.kind !is DefaultRegionKind) {
                            NoBranchMatched.raise()
                            return null
                        }
                        filter = CityFilterLambda(21)
                        val locations = (bundle.secondary as LocationSource).updates()
                        receiver = filter
                        label = 1
                        // Only the first location update is used. The filter is kept in receiver
                        // across this suspension.
                        value = CoroutineCalls.first(locations, this)
                        if (value === suspended) {
                            return suspended
                        }
                    } else {
                        filter = receiver as Function1<Any?, Any?>
                        ResultUtils.throwOnFailure(result)
                        value = result
                    }
                    // The origin and the filter are saved into extra and receiver before getCities
                    // suspends, so label 2 can restore both.
                    val position = (value as LocationFix).position
                    val latitude = position.latitude
                    val longitude = position.longitude
                    origin = Coordinates(latitude, longitude)
                    val cities = bundle.cities as CityRepository
                    receiver = filter
                    extra = origin
                    label = 2
                    value = cities.getCities(this)
                    if (value === suspended) {
                        return suspended
                    }
                } else {
                    origin = extra as Coordinates
                    filter = receiver as Function1<Any?, Any?>
                    ResultUtils.throwOnFailure(result)
                    value = result
                }
                val matching = ArrayList<Any?>()
                // The filter function is applied to each city id, and its result is cast to
                // Boolean.
                for (item in value as Iterable<Any?>) {
                    if (filter.invoke((item as CityArea).id) as Boolean) {
                        matching.add(item)
                    }
                }
                val withDistance = matching.map { item ->
                    val city = item as CityArea
                    val distance = GeoMath.distanceMeters(Coordinates(city.latitude, city.longitude), origin)
                    Pair(city, distance)
                }
                val nearby = ArrayList<Any?>()
                for (entry in withDistance) {
                    // The comparison is inclusive, so a city exactly at 15000 counts. Example:
                    // cities at 3000 and 20000 → only the first is kept → SingleNearbyCity with
                    // its id.
                    if (entry.second <= 15000) {
                        nearby.add(entry)
                    }
                }
                // With two or more matches the block returns MultipleNearbyCities without any id.
                // The sorted order only decides which pair is first when exactly one remains.
                val sorted = nearby.sortedWith(OrderingComparator(17) as Comparator<Any?>)
                if (sorted.isEmpty()) {
                    return NoNearbyCity
                }
                if (sorted.size == 1) {
                    val cityId = ((sorted.first() as Pair<*, *>).first as CityArea).id
                    return SingleNearbyCity(cityId)
                }
                return MultipleNearbyCities
            }
            // Verifies an entered code with the code from extra and the target from owner. On
            // failure it updates the error states, an invalid outcome throws, and on success it
            // runs onCodeVerified. The progress indicator is ended after each of these except the
            // throwing case.
            12 -> {
                val code = extra as String
                val args = argument as EnterCodeArgs
                val viewModel = receiver as EnterCodeViewModel
                val dialogState = viewModel.errorDialog
                val retryState = viewModel.retryVisible
                val invalidState = viewModel.codeInvalid
                val analytics = viewModel.analytics
                val progress = viewModel.progress
                val channel = viewModel.channel
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val step = label
                val value: Any?
                if (step != 0) {
                    // Label 2 is the resume after onCodeVerified. It only ends progress, because
                    // the outcome handling already ran before that suspension.
                    if (step != 1) {
                        if (step == 2) {
                            ResultUtils.throwOnFailure(result)
                            progress.end()
                            return Unit
                        }
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                    value = result
                } else {
                    ResultUtils.throwOnFailure(result)
                    progress.begin()
                    val verifyCode = viewModel.verifyCode
                    val target = owner as String
                    val isResend = viewModel.isResend
                    // VerifyCodeParams takes the code from extra, the target from owner, and the
                    // view model's channel and isResend flag.
                    val params = VerifyCodeParams(code, target, channel, isResend)
                    label = 1
                    value = verifyCode.execute(this, params)
                    if (value === suspended) {
                        return suspended
                    }
                }
                val outcome = value as VerifyCodeResult
                // A failure is always tracked for the channel first, and the error type then picks
                // which states change.
                if (outcome is VerifyCodeFailed) {
                    analytics.trackCodeFailed(channel)
                    val error = outcome.error
                    // An API error marks the code as invalid and stores the error, with no dialog
                    // and no change to the retry flag.
                    if (error is InteractorException.ApiError) {
                        val apiError = viewModel.apiError
                        apiError.update(null, error)
                        invalidState.update(null, true)
                    } else if (error is InteractorException.NetworkError) {
                        // A network error clears the invalid flag, sets the retry state to false
                        // and shows a dialog with the error and args. Any other error does the
                        // last two without touching the invalid flag.
                        invalidState.update(null, false)
                        retryState.update(null, false)
                        dialogState.update(null, ErrorDialog(error, args))
                    } else {
                        retryState.update(null, false)
                        dialogState.update(null, ErrorDialog(error, args))
                    }
                } else {
                    // An invalid outcome throws IllegalStateException with the code and the reason
                    // name. progress.end() is not reached on this path.
                    if (outcome is VerifyCodeInvalid) {
                        val reason = outcome.reason
                        throw IllegalStateException(
                            "EnterCodeViewModel: Validation error for '$code'. Reason: '${reason?.name}'",
                        )
                    }
                    if (outcome != VerifyCodeSucceeded) {
                        NoBranchMatched.raise()
                        return null
                    }
                    analytics.trackCodeVerified(channel)
                    label = 2
                    // Navigation after success goes through onCodeVerified. If that call suspends,
                    // progress is ended on the label-2 resume instead of below.
                    if (EnterCodeViewModel.onCodeVerified(viewModel, args, this) === suspended) {
                        return suspended
                    }
                }
                progress.end()
                return Unit
            }
            // Requests a code from the values in extra and owner. Any failure or rejection shows
            // the error dialog with args, and a sent code is tracked and starts navigation. The
            // progress indicator is ended in every case except an unknown outcome.
            13 -> {
                val args = argument as CodeRequestArgs
                val viewModel = receiver as CodeRequestViewModel
                val dialogState = viewModel.errorDialog
                val progress = viewModel.progress
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val step = label
                val value: Any?
                if (step != 0) {
                    if (step != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                    value = result
                } else {
                    ResultUtils.throwOnFailure(result)
                    progress.begin()
                    val requestCode = viewModel.requestCode
                    val first = extra as String
                    val second = owner as String
                    val params = RequestCodeParams(first, second)
                    label = 1
                    value = requestCode.execute(this, params)
                    if (value === suspended) {
                        return suspended
                    }
                }
                val outcome = value as RequestCodeResult
                // All three error branches build the same RequestCodeErrorDialog from the error
                // and args.
                if (outcome is RequestCodeFailed) {
                    val error = outcome.error
                    if (error is InteractorException.ApiError) {
                        dialogState.update(null, RequestCodeErrorDialog(error, args))
                    } else if (error is InteractorException.NetworkError) {
                        dialogState.update(null, RequestCodeErrorDialog(error, args))
                    } else {
                        dialogState.update(null, RequestCodeErrorDialog(error, args))
                    }
                } else if (outcome is RequestCodeRejected) {
                    // A rejection opens the same dialog with its message, and progress ends.
                    val message = outcome.message
                    dialogState.update(null, RequestCodeErrorDialog(Throwable(message), args))
                } else {
                    // Any outcome other than the three known ones goes to NoBranchMatched and
                    // returns null before progress.end().
                    if (outcome != RequestCodeSent) {
                        NoBranchMatched.raise()
                        return null
                    }
                    viewModel.analytics.trackCodeRequested()
                    // Navigation is launched as a separate coroutine in the view model's scope.
                    // This block does not wait for it and ends progress right away.
                    CoroutineCalls.launch(
                        ScopeExtensions.viewModelScope(viewModel), null, null, NavigationLambda(viewModel, args, null, 24), 3,
                    )
                }
                progress.end()
                return Unit
            }
            // Submits sign-up with extra and owner. Each outcome maps to a field message, a field
            // validation, an error dialog or navigation to verification. This block does not touch
            // the progress indicator.
            14 -> {
                val second = owner as String
                val first = extra as String
                val args = argument as SignUpArgs
                val viewModel = receiver as SignUpViewModel
                val dialogState = viewModel.errorDialog
                val fieldState = viewModel.fieldError
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val step = label
                val value: Any?
                if (step != 0) {
                    if (step != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                    value = result
                } else {
                    ResultUtils.throwOnFailure(result)
                    val signUp = viewModel.signUp
                    val params = SignUpParams(first, second)
                    label = 1
                    value = signUp.execute(this, params)
                    if (value === suspended) {
                        return suspended
                    }
                }
                val outcome = value as SignUpResult
                if (outcome is SignUpFailed) {
                    val error = outcome.error
                    // An API error shows its message next to the field instead of in a dialog.
                    // Network and other errors both open SignUpErrorDialog with args.
                    if (error is InteractorException.ApiError) {
                        val message = error.message
                        fieldState.update(null, FieldMessage(message))
                    } else if (error is InteractorException.NetworkError) {
                        dialogState.update(null, SignUpErrorDialog(error, args))
                    } else {
                        dialogState.update(null, SignUpErrorDialog(error, args))
                    }
                } else if (outcome is SignUpInvalid) {
                    // A validation outcome shows its reason in the field state.
                    val reason = outcome.reason
                    fieldState.update(null, FieldValidation(reason))
                } else if (outcome is SignUpBlocked) {
                    // A blocked outcome shows the dialog without args and sets the submitting flag
                    // to false. This is the only branch here that changes that flag.
                    val error = outcome.error
                    dialogState.update(null, SignUpErrorDialog(error, null))
                    val submitting = viewModel.submitting
                    submitting.update(null, false)
                } else {
                    if (outcome != SignUpCompleted) {
                        NoBranchMatched.raise()
                        return null
                    }
                    // toVerification receives owner before extra, the reverse of the order used
                    // for SignUpParams.
                    NavigationActions.toVerification(viewModel.navigator, second, first, 12)
                }
                return Unit
            }
            // Forwards a flow into a producer scope while the lifecycle is active, using
            // RepeatOnLifecycleLambda inside coroutineScope. If the lifecycle is already
            // DESTROYED, it finishes at once without starting anything.
            15 -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val scope = receiver as ProducerChannelScope
                    val lifecycle = extra as LifecycleHandle
                    val context = owner as CoroutineContext
                    val flow = argument as ValueFlow
                    // ForwardingLambda captures the context, the flow and the producer scope, and
                    // RepeatOnLifecycleLambda runs it.
                    val forward = ForwardingLambda(27, null, context, flow, scope)
                    // label is set before the DESTROYED check. In that case the call returns Unit
                    // directly and no resume happens.
                    label = 1
                    var outcome: Any?
                    if ((lifecycle as LifecycleRegistryHandle).currentStage == LifecycleStage.DESTROYED) {
                        outcome = Unit
                    } else {
                        outcome = FlowCoroutines.coroutineScope(RepeatOnLifecycleLambda(lifecycle, forward, null), this)
                        if (outcome !== suspended) {
                            outcome = Unit
                        }
                    }
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            16 -> return runSelectionUpdate(result)
            17 -> return runHotlineLookup(result)
            18 -> return runAdLoad(result)
            // Loads the user's payment entries, the user profile and the country config, then
            // builds the payment list from the config's options. It returns PaymentsFailed if the
            // entries load fails and PaymentsLoaded otherwise.
            19 -> {
                val interactor = owner as PaymentsInteractor
                val users = interactor.users
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val step = label
                if (step !in 0..3) {
                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                var profile: UserProfile? = null
                var entries: Any? = null
                var value: Any? = null
                if (step == 0) {
                    ResultUtils.throwOnFailure(result)
                    label = 1
                    entries = users.loadEntries(this)
                    if (entries === suspended) {
                        return suspended
                    }
                } else if (step == 1) {
                    ResultUtils.throwOnFailure(result)
                    entries = (result as ResultBox).value
                }
                if (step <= 1) {
                    // Only the entries load is turned into PaymentsFailed. Errors from requireUser
                    // or getCountryConfig are thrown instead.
                    if (entries is ResultFailure) {
                        val error = ResultBox.exceptionOf(entries)
                        return PaymentsFailed(error!!)
                    }
                    // The entries stay in their wrapped form in receiver and are only checked
                    // again just before PaymentEntries.build.
                    receiver = entries
                    label = 2
                    value = users.requireUser(this)
                    if (value === suspended) {
                        return suspended
                    }
                } else if (step == 2) {
                    entries = receiver
                    ResultUtils.throwOnFailure(result)
                    value = result
                }
                if (step <= 2) {
                    profile = value as UserProfile
                    val configs = interactor.countryConfigs
                    val countryCode = profile.country.code
                    receiver = entries
                    extra = profile
                    label = 3
                    value = configs.getCountryConfig(countryCode, this)
                    if (value === suspended) {
                        return suspended
                    }
                } else {
                    profile = extra as UserProfile
                    entries = receiver
                    ResultUtils.throwOnFailure(result)
                    value = (result as ResultBox).value
                }
                // A failed config result is thrown here, before profile or entries are used.
                ResultUtils.throwOnFailure(value)
                val config = value as CountryConfig
                val displayName = profile!!.displayName
                val options = config.paymentOptions
                ResultUtils.throwOnFailure(entries)
                // The first argument to build is always false in this block.
                val list = PaymentEntries.build(false, options, entries as List<Any?>)
                return PaymentsLoaded(displayName, list)
            }
            20 -> return runParkingCheck(result)
            21 -> return runRentalStart(result)
            22 -> return runCategoryLookup(result)
            23 -> return runZoneDetails(result)
            24 -> return runImageLoad(result)
            25 -> return runRemoval(result)
            26 -> return runManualEntry(result)
            28 -> return runSheetAnimation(result)
            else -> {
                val request = argument as SubscriptionActivation
                val interactor = owner as SubscriptionInteractor
                val subscriptions = interactor.subscriptions
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val step = label
                if (step !in 0..5) {
                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                var value: Any? = null
                var user: UserProfile? = null
                var subscription: SubscriptionState? = null
                if (step == 0) {
                    ResultUtils.throwOnFailure(result)
                    val users = interactor.users
                    label = 1
                    value = users.requireUser(this)
                    if (value === suspended) {
                        return suspended
                    }
                } else if (step == 1) {
                    ResultUtils.throwOnFailure(result)
                    value = result
                }
                if (step <= 1) {
                    user = value as UserProfile
                    val subscriptionId = request.subscriptionId
                    receiver = user
                    label = 2
                    value = subscriptions.getSubscription(subscriptionId, this)
                    if (value === suspended) {
                        return suspended
                    }
                } else if (step == 2) {
                    user = receiver as UserProfile
                    ResultUtils.throwOnFailure(result)
                    value = (result as ResultBox).value
                }
                if (step <= 2) {
                    ResultUtils.throwOnFailure(value)
                    subscription = value as SubscriptionState
                    // The check is the reverse of block 7: an active subscription is rejected, and
                    // only an InactiveSubscription goes on to activation.
                    if (subscription is ActiveSubscription) {
                        Failures.rejectOperation("Subscription is already active")
                        return null
                    }
                    if (subscription !is InactiveSubscription) {
                        NoBranchMatched.raise()
                        return null
                    }
                    // activate takes the user id, the offer id of the inactive subscription and
                    // the request's confirmed flag, in that order.
                    val userId = user!!.id
                    val offerId = subscription.offerId
                    val confirmed = request.confirmed
                    receiver = user
                    extra = subscription
                    label = 3
                    if (subscriptions.activate(userId, offerId, confirmed, this) === suspended) {
                        return suspended
                    }
                } else if (step == 3) {
                    subscription = extra as SubscriptionState
                    user = receiver as UserProfile
                    ResultUtils.throwOnFailure(result)
                }
                if (step <= 3) {
                    val refresh = RefreshUserLambda(interactor, user, null, 20)
                    receiver = null
                    extra = subscription
                    label = 4
                    if (SupervisedCalls.run(refresh, this) === suspended) {
                        return suspended
                    }
                } else if (step == 4) {
                    subscription = extra as SubscriptionState
                    ResultUtils.throwOnFailure(result)
                }
                // The reload uses the id of the InactiveSubscription that was loaded before
                // activation.
                if (step <= 4) {
                    val subscriptionId = (subscription as InactiveSubscription).id
                    receiver = null
                    extra = null
                    label = 5
                    value = subscriptions.getSubscription(subscriptionId, this)
                    if (value === suspended) {
                        return suspended
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    value = (result as ResultBox).value
                }
                ResultUtils.throwOnFailure(value)
                val refreshed = value as SubscriptionState
                var outcome: Any? = null
                if (refreshed is ActiveSubscription) {
                    outcome = SubscriptionActivated(refreshed)
                } else {
                    // If the reload is not active, illegalState is raised and outcome stays null.
                    // That null is what this block returns if illegalState returns.
                    Failures.illegalState("Expected ActiveTariffModel but got ${refreshed::class.simpleName}")
                }
                return outcome
            }
        }
    }

    /**
     * Emits SelectionLoading, applies the action, and on success streams combined area and city
     * results for the selected ids into the collector. If the action fails, a SelectionError is
     * emitted instead and the block ends.
     */
    private fun runSelectionUpdate(result: Any?): Any? {
        val interactor = owner as SelectionInteractor
        val state = argument as SelectionState
        val action = extra as SelectionAction
        val collector = receiver as ValueCollector
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val step = label
        var failure: Exception? = null
        // Labels 0 and 1 share the action step, so it runs after the loading emit whether that
        // emit suspended or not. Labels 3 and 4 are the final emits and only finish the block.
        when (step) {
            0, 1 -> {
                if (step == 0) {
                    ResultUtils.throwOnFailure(result)
                    receiver = collector
                    label = 1
                    if (collector.emit(SelectionLoading, this) === suspended) {
                        return suspended
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                }
                try {
                    // SelectionAdd saves the id through IoCallLambda on the IO dispatcher, and
                    // SelectionKeep does nothing. Any other action throws MissingBranchException,
                    // which the catch below turns into a failure.
                    if (action is SelectionAdd) {
                        val id = action.id
                        receiver = collector
                        label = 2
                        val saved = CoroutineCalls.withContext(DispatcherPool.IO, IoCallLambda(interactor, id, null, 1), this)
                        if ((if (saved !== suspended) Unit else saved) === suspended) {
                            return suspended
                        }
                    } else if (action != SelectionKeep) {
                        // This exception is caught here and reported to the collector as a
                        // SelectionError; it does not escape.
                        throw MissingBranchException(0)
                    }
                } catch (e: Exception) {
                    failure = e
                }
            }
            2 -> try {
                ResultUtils.throwOnFailure(result)
            } catch (e: Exception) {
                failure = e
            }
            3, 4 -> {
                ResultUtils.throwOnFailure(result)
                return Unit
            }
            else -> {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // On failure only the error is emitted, and the area and city flows are never built.
        if (failure != null) {
            val error = SelectionError(failure)
            receiver = collector
            label = 3
            if (collector.emit(error, this) === suspended) {
                return suspended
            }
            return Unit
        }
        val collection: Collection<Any?>
        if (action is SelectionAdd) {
            // The query ids are the existing ids plus the added one. For example, existing ids a
            // and b with SelectionAdd(c) query a, b and c, while SelectionKeep queries only a and
            // b.
            collection = state.ids + action.id
        } else {
            if (action != SelectionKeep) {
                NoBranchMatched.raise()
                return null
            }
            collection = state.ids
        }
        val selectedId = state.selectedId
        val areas = interactor.areas as AreaStore
        val areaQueries = areas.database.areaQueries
        val areaMapper = AreaRowMapper
        // The area and city query flows are each filtered with distinctUntilChanged and moved to
        // the IO dispatcher before being wrapped for combining.
        val areaFlow = FlowCoroutines.distinctUntilChanged(
            AreaQueryFlow(areaQueries, collection, AreaMapperLambda(3, areaMapper, areaQueries)),
        )
        val io = DispatcherPool.IO
        val areasOnIo = FlowCoroutines.flowOn(areaFlow, io)
        val areaList = AreaListFlow(areasOnIo, 8)
        val cities = interactor.cities
        val cityQueries = cities.database.cityQueries
        val cityMapper = CityRowMapper
        val citiesOnIo = FlowCoroutines.flowOn(
            FlowCoroutines.distinctUntilChanged(
                CityQueryFlow(cityQueries, collection, CityMapperLambda(cityMapper, cityQueries, 2)),
            ),
            io,
        )
        val cityList = CityListFlow(citiesOnIo, cities, 1)
        // The combine transform captures the interactor, the action and the selected id. It runs
        // whenever either list emits, and its output goes to the collector.
        val transform = SelectionCombineLambda(interactor, action, selectedId, null)
        receiver = collector
        label = 4
        CoroutineCalls.ensureActive(collector)
        val flows = arrayOf<ValueFlow>(areaList, cityList)
        // combineInternal takes this runner as its continuation. A direct result is replaced by
        // Unit, so the block returns Unit when the combination ends.
        var combined = FlowCombine.combineInternal(
            this, collector, CombineStepLambda(transform, null, 7), CombineArrays.NULLS, flows,
        )
        if (combined !== suspended) {
            combined = Unit
        }
        if ((if (combined !== suspended) Unit else combined) === suspended) {
            return suspended
        }
        return Unit
    }

    /**
     * Finds a hotline number. It first tries a preferred country, taken from the source or from
     * the user's profile, and then the current country. It throws if neither has a hotline in its
     * city details.
     */
    private fun runHotlineLookup(result: Any?): Any? {
        val interactor = owner as HotlineInteractor
        val cities = interactor.cities
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val step = label
        if (step !in 0..4) {
            Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        // current is assigned on every path that reaches its reads: from the provider at steps 0
        // and 1, and from receiver on later resumes.
        lateinit var current: String
        var preferred: String? = null
        var value: Any? = result
        if (step == 0) {
            ResultUtils.throwOnFailure(result)
            val countryProvider = interactor.countryProvider
            label = 1
            value = countryProvider.currentCountry(this)
            if (value === suspended) {
                return suspended
            }
        } else if (step == 1) {
            ResultUtils.throwOnFailure(result)
        }
        // Steps 0 to 2 work out the preferred country. HotlineForCountry gives it directly;
        // HotlineForUser needs findUser, which may suspend at label 2.
        if (step <= 2) {
            var fromUser = false
            if (step <= 1) {
                current = value as String
                val source = argument as HotlineSource
                if (source is HotlineForCountry) {
                    preferred = source.country
                } else {
                    if (source != HotlineForUser) {
                        NoBranchMatched.raise()
                        return null
                    }
                    val users = interactor.users
                    receiver = current
                    label = 2
                    value = users.findUser(this)
                    if (value === suspended) {
                        return suspended
                    }
                    fromUser = true
                }
            } else {
                current = receiver as String
                ResultUtils.throwOnFailure(result)
                value = result
                fromUser = true
            }
            // A missing user or a missing country leaves preferred null, and the preferred lookup
            // is then skipped.
            if (fromUser) {
                val user = value as UserProfile?
                val country = user?.country
                preferred = country?.code
            }
        }
        if (step <= 3) {
            var preferredInfo: Any? = null
            var lookedUp = false
            if (step <= 2) {
                // The preferred lookup happens only when a preferred country exists, and it may
                // suspend at label 3 with both countries saved.
                if (preferred != null) {
                    receiver = current
                    extra = preferred
                    label = 3
                    preferredInfo = cities.getCityDetails(preferred)
                    if (preferredInfo === suspended) {
                        return suspended
                    }
                    lookedUp = true
                }
            } else {
                preferred = extra as String?
                current = receiver as String
                ResultUtils.throwOnFailure(result)
                preferredInfo = (result as ResultBox).value
                lookedUp = true
            }
            if (lookedUp) {
                // A failed details result counts as having no hotline and does not throw, so the
                // lookup moves on to the current country.
                val details = (if (preferredInfo is ResultFailure) null else preferredInfo) as CityDetails?
                val hotline = details?.hotline
                if (hotline != null) {
                    return HotlineFound(hotline)
                }
            }
        }
        // The fallback uses the current country even when it is the same as the preferred one, so
        // the same details can be fetched twice.
        val fallbackInfo: Any?
        if (step <= 3) {
            receiver = current
            extra = preferred
            label = 4
            fallbackInfo = cities.getCityDetails(current)
            if (fallbackInfo === suspended) {
                return suspended
            }
        } else {
            preferred = extra as String?
            current = receiver as String
            ResultUtils.throwOnFailure(result)
            fallbackInfo = (result as ResultBox).value
        }
        val details = (if (fallbackInfo !is ResultFailure) fallbackInfo else null) as CityDetails?
        if (details != null) {
            val hotline = details.hotline
            if (hotline != null) {
                return HotlineFound(hotline)
            }
        }
        // Example: preferred country A has no hotline and current country B has none either → the
        // exception names both A and B.
        throw IllegalStateException("Can't find hotline. Neither for '$preferred' nor for '$current'")
    }

    /**
     * Loads an ad for the slot in the request. It collects the optional user, the current country
     * and the country config, and fetches only when the provider passes the switch check. It
     * returns AdLoaded for a non-null ad and NoAd otherwise, logging any Exception from the fetch.
     */
    private fun runAdLoad(result: Any?): Any? {
        val interactor = owner as AdInteractor
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val step = label
        if (step !in 0..4) {
            Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        var failure: Exception? = null
        var response: Any? = null
        var fetched = false
        // Label 4 is the resume after the fetch, and it goes straight to evaluating the response.
        if (step == 4) {
            try {
                ResultUtils.throwOnFailure(result)
                response = result
                fetched = true
            } catch (e: Exception) {
                failure = e
            }
        } else {
            // user may stay null, because findUser can return null. The ad query then carries no
            // user targeting.
            var user: UserProfile? = null
            lateinit var country: String
            var config: Any? = null
            var value: Any? = result
            if (step == 0) {
                ResultUtils.throwOnFailure(result)
                val users = interactor.users
                label = 1
                value = users.findUser(this)
                if (value === suspended) {
                    return suspended
                }
            } else if (step == 1) {
                ResultUtils.throwOnFailure(result)
            }
            if (step <= 2) {
                if (step <= 1) {
                    user = value as UserProfile?
                    val countryProvider = interactor.countryProvider
                    receiver = user
                    label = 2
                    val current = countryProvider.currentCountry(this)
                    if (current === suspended) {
                        return suspended
                    }
                    value = current
                } else {
                    user = receiver as UserProfile?
                    ResultUtils.throwOnFailure(result)
                }
                country = value as String
                val configs = interactor.countryConfigs
                receiver = user
                extra = country
                label = 3
                config = configs.getCountryConfig(country, this)
                if (config === suspended) {
                    return suspended
                }
            } else {
                country = extra as String
                user = receiver as UserProfile?
                ResultUtils.throwOnFailure(result)
                config = (result as ResultBox).value
            }
            // A failed config result becomes null. A null config or a null provider yields -1,
            // which never equals 1, so no fetch happens.
            val countryConfig = (if (config is ResultFailure) null else config) as CountryConfig?
            val provider = if (countryConfig != null) countryConfig.features.adProvider.type else null
            // Only a provider whose ordinal the AdProviderSwitch.byProvider table maps to 1 gets a
            // fetch. Any other value returns NoAd without logging.
            if ((if (provider == null) -1 else AdProviderSwitch.byProvider[provider.ordinal]) == 1) {
                try {
                    val client = interactor.adClient
                    val placement = (argument as AdRequest).slot.key as String
                    // The query holds the country and, when a user exists, targeting built from
                    // that user.
                    val query = AdQuery(country, if (user != null) UserTargeting.from(user) else null)
                    receiver = null
                    extra = null
                    label = 4
                    response = AdClient.fetch(client, placement, query, this)
                    if (response === suspended) {
                        return suspended
                    }
                    fetched = true
                } catch (e: Exception) {
                    failure = e
                }
            }
        }
        // A null response, or a failed cast of the response, leads to NoAd; the failed cast is
        // also logged.
        if (fetched) {
            try {
                val ad = response as LoadedAd?
                if (ad != null) {
                    return AdLoaded(AdContent(ad))
                }
            } catch (e: Exception) {
                failure = e
            }
        }
        if (failure != null) {
            val log = interactor.log
            if (LogLevels.errorEnabled) {
                KmLog.b(log.a, "Error fetching Admoai ad.", failure)
            }
        }
        // Errors from the earlier lookups of user, country and config are not caught here; only
        // the fetch itself is guarded.
        return NoAd
    }

    /**
     * Decides where a rental may end, using the trip, the city's zones and its parking stations
     * around the request position. Each answer is its own result type, and any Throwable inside
     * the try is mapped to ParkingCheckFailed.
     */
    private fun runParkingCheck(result: Any?): Any? {
        val request = argument as ParkingCheckRequest
        val position = request.position
        val bundle = owner as DependencyBundle
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val step = label
        if (step !in 0..3) {
            Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        // Only the step-0 check runs outside the try. Failures in resumed results are checked
        // inside it and become ParkingCheckFailed.
        if (step == 0) {
            ResultUtils.throwOnFailure(result)
        }
        try {
            var trip: TripSummary? = null
            val zones: List<Any?>
            val stations: Any?
            var value: Any? = null
            if (step == 0) {
                val users = bundle.primary as UserRepository
                val rentalId = request.rentalId
                label = 1
                value = users.getTrip(rentalId, this)
                if (value === suspended) {
                    return suspended
                }
            } else if (step == 1) {
                ResultUtils.throwOnFailure(result)
                value = (result as ResultBox).value
            }
            // getTrip's result, wrapped or unwrapped, is checked before the cast, so a failed trip
            // load ends in ParkingCheckFailed.
            if (step <= 1) {
                ResultUtils.throwOnFailure(value)
                trip = value as TripSummary
                val zoneRepository = bundle.secondary as ZoneRepository
                val cityId = trip.cityId
                receiver = trip
                label = 2
                value = zoneRepository.getZones(cityId, this)
                if (value === suspended) {
                    return suspended
                }
            } else if (step == 2) {
                trip = receiver as TripSummary
                ResultUtils.throwOnFailure(result)
                value = result
            }
            if (step <= 2) {
                zones = value as List<Any?>
                val cities = bundle.cities as CityRepository
                val cityId = trip!!.cityId
                receiver = null
                extra = zones
                label = 3
                stations = cities.getStations(cityId)
                if (stations === suspended) {
                    return suspended
                }
            } else {
                zones = extra as List<Any?>
                ResultUtils.throwOnFailure(result)
                stations = (result as ResultBox).value
            }
            ResultUtils.throwOnFailure(stations)
            // Only stations whose isActive is exactly true are kept; false or null are dropped.
            val active = (stations as List<Any?>).filter { (it as ParkingStation).isActive == true }
            val distances = active.map { item ->
                val station = item as ParkingStation
                val latitude = station.latitude
                val longitude = station.longitude
                val meters = GeoMath.distanceMeters(Coordinates(latitude, longitude), position)
                StationDistance(meters, station)
            }
            // The result is the first active station within 25 in list order, not the nearest one.
            // Example: stations at 10 and 20 listed in that order → NearStation at 10.
            val nearby = distances.firstOrNull { it.meters <= 25 }
            if (nearby != null) {
                val meters = nearby.meters
                val station = nearby.station
                return NearStation(meters, station)
            }
            // Stations are checked first. With no station in range and no zones at all the answer
            // is NoZonesNearby.
            if (zones.isEmpty()) {
                return NoZonesNearby
            }
            // Only return zones and parking zones are candidates. If none contains the position,
            // the result is OutsideZones.
            val candidates = zones.filter { it is ReturnZoneArea || it is ParkingZoneArea }
            val zone = ZoneLookup.containing(position, candidates) ?: return OutsideZones
            val zoneId = zone.zoneId
            val returnSpot = zone.returnSpot
            val rules = (zone.rules as Iterable<ZoneRule>).map { it.type }.toSet()
            // A no-return rule takes priority over every other rule, even when a return spot
            // exists.
            if (rules.contains(ZoneRuleType.NoReturnRule)) {
                return NoReturnZone(zoneId, returnSpot)
            }
            val returnAnywhere = ZoneRuleType.ReturnAnywhereRule
            // Example: return-anywhere rule with a spot → ReturnAnywhereZone. The same rule
            // without a spot → ReturnZone.
            if (rules.contains(returnAnywhere) && returnSpot != null) {
                return ReturnAnywhereZone(zoneId, returnSpot)
            }
            // A zone without either known rule throws, and the catch below turns that into
            // ParkingCheckFailed.
            if (!rules.contains(returnAnywhere)) {
                throw IllegalStateException("Found unknown zone with following rules $rules")
            }
            return ReturnZone(zoneId)
        } catch (e: Throwable) {
            val error = InteractorExceptionMapping.fromThrowable(e)
            return ParkingCheckFailed(error)
        }
    }

    /**
     * Starts or resumes a rental and reports progress to the collector. It emits RentalStarting,
     * runs the start use case, reads the first account snapshot and emits a started or error
     * event. Labels 1 to 4 match these suspensions.
     */
    private fun runRentalStart(result: Any?): Any? {
        val interactor = owner as RentalInteractor
        val request = argument as RentalRequest
        val collector = extra as ValueCollector
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val step = label
        if (step !in 0..4) {
            Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        // Label 4 is the resume after the final emit, so nothing is left to do.
        if (step == 4) {
            ResultUtils.throwOnFailure(result)
            return Unit
        }
        var outcome: StartRentalResult? = null
        var value: Any? = result
        // The collector is written back to extra before each suspension, because it is read from
        // extra again on every resume.
        if (step == 0) {
            ResultUtils.throwOnFailure(result)
            extra = collector
            label = 1
            if (collector.emit(RentalStarting, this) === suspended) {
                return suspended
            }
        } else if (step == 1) {
            ResultUtils.throwOnFailure(result)
        }
        if (step <= 1) {
            val startRental = interactor.startRental as StartRentalUseCase
            val vehicleCode = request.vehicleCode
            val entrySource = request.entrySource.value
            val params = StartRentalParams(vehicleCode, entrySource)
            extra = collector
            label = 2
            value = startRental.execute(this, params)
            if (value === suspended) {
                return suspended
            }
        } else if (step == 2) {
            ResultUtils.throwOnFailure(result)
        }
        // The start outcome is saved in receiver while the account snapshot is awaited.
        if (step <= 2) {
            outcome = value as StartRentalResult
            val accountFlow = interactor.accounts.observeAccount()
            extra = collector
            receiver = outcome
            label = 3
            value = CoroutineCalls.first(accountFlow, this)
            if (value === suspended) {
                return suspended
            }
        } else {
            outcome = receiver as StartRentalResult
            ResultUtils.throwOnFailure(result)
        }
        // The snapshot is the first value from observeAccount and is included in either started
        // event.
        val account = value as AccountSnapshot
        val event: RentalEvent
        // A newly started rental carries a payment summary built from the payment's amount,
        // currency and method.
        if (outcome is RentalStarted) {
            val identifier = outcome.vehicle.identifier
            val rentalId = outcome.rental.id
            val pricing = outcome.pricing
            val payment = outcome.payment
            val amount = payment.amount
            val currency = payment.currency
            val method = payment.method
            val summary = PaymentSummary(amount, currency, method)
            val location = outcome.location
            val zoneName = outcome.zone.name
            val entrySource = request.entrySource
            event = RentalStartedEvent(identifier, rentalId, pricing, summary, location, account, zoneName, entrySource)
        } else if (outcome is RentalResumed) {
            // A resumed rental builds the same event type but without a payment summary.
            val identifier = outcome.vehicle.identifier
            val rentalId = outcome.rental.id
            val pricing = outcome.pricing
            val location = outcome.location
            val zoneName = outcome.zone.name
            val entrySource = request.entrySource
            event = RentalStartedEvent(identifier, rentalId, pricing, null, location, account, zoneName, entrySource)
        } else {
            // A failed start emits RentalErrorEvent with the error cast to Exception. Any other
            // outcome goes to NoBranchMatched.
            if (outcome !is RentalStartFailed) {
                NoBranchMatched.raise()
                return null
            }
            val error = outcome.error
            event = RentalErrorEvent(error as Exception)
        }
        extra = collector
        receiver = null
        label = 4
        if (collector.emit(event, this) === suspended) {
            return suspended
        }
        return Unit
    }

    /**
     * Lists the vehicle categories the repository returns for the current country, keeping only
     * those that at least one city in that country offers, then sorts them. It returns
     * CategoriesLoaded, or CategoriesFailed for any Throwable inside the try.
     */
    private fun runCategoryLookup(result: Any?): Any? {
        val bundle = argument as DependencyBundle
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val step = label
        if (step !in 0..3) {
            Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        if (step == 0) {
            ResultUtils.throwOnFailure(result)
        }
        try {
            var country: String? = null
            val categories: Set<Any?>
            var value: Any? = result
            if (step == 0) {
                // owner must be the AvailableCategoriesQuery object itself. Anything else throws
                // MissingBranchException, which ends as CategoriesFailed.
                if ((owner as AvailableCategoriesQuery) != AvailableCategoriesQuery) {
                    throw MissingBranchException(0)
                }
                val countryProvider = bundle.secondary as LocaleCountryProvider
                label = 1
                value = countryProvider.currentCountry(this)
                if (value === suspended) {
                    return suspended
                }
            } else if (step == 1) {
                ResultUtils.throwOnFailure(result)
            }
            // Steps 0 to 2 load the cities and build the offered set. At label 3 the set is
            // restored from extra.
            if (step <= 2) {
                var cityList: Any?
                if (step <= 1) {
                    country = value as String
                    val cities = bundle.cities as CityRepository
                    receiver = country
                    label = 2
                    cityList = cities.getCitiesInCountry(country, this)
                    if (cityList === suspended) {
                        return suspended
                    }
                } else {
                    country = receiver as String
                    ResultUtils.throwOnFailure(result)
                    cityList = (result as ResultBox).value
                }
                ResultUtils.throwOnFailure(cityList)
                // Example: cities offering categories A and B, and a repository returning A, B and
                // C → only A and B are kept.
                val allCategories = (cityList as Iterable<Any?>).flatMap { item ->
                    (item as CityArea).vehicleTypes.map { (it as VehicleTypeInfo).category }
                }
                categories = allCategories.toSet()
                val categoryRepository = bundle.primary as CategoryRepository
                receiver = null
                extra = categories
                label = 3
                value = categoryRepository.getCategories(country, this)
                if (value === suspended) {
                    return suspended
                }
            } else {
                categories = extra as Set<Any?>
                ResultUtils.throwOnFailure(result)
            }
            val available = ArrayList<Any?>()
            for (item in value as Iterable<Any?>) {
                if (categories.contains(item as VehicleCategory)) {
                    available.add(item)
                }
            }
            val sorted = available.sortedWith(OrderingComparator(28) as Comparator<Any?>)
            return CategoriesLoaded(sorted)
        } catch (e: Throwable) {
            // Failures from the country, city or category lookups all end here as CategoriesFailed
            // instead of being thrown.
            val error = InteractorExceptionMapping.fromThrowable(e)
            return CategoriesFailed(error)
        }
    }

    /**
     * Looks up a zone by id and the details of its city, and returns the zone together with the
     * city's display name. A missing zone gives ZoneMissing, and failures inside the try give
     * ZoneLookupFailed.
     */
    private fun runZoneDetails(result: Any?): Any? {
        val interactor = owner as ZoneDetailsInteractor
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val step = label
        if (step !in 0..2) {
            Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        if (step == 0) {
            ResultUtils.throwOnFailure(result)
        }
        try {
            val formatter: CityFormatter
            val zone: ZoneArea
            val details: Any?
            if (step <= 1) {
                var value: Any? = result
                if (step == 0) {
                    val zones = interactor.zones as ZoneRepository
                    val zoneId = (argument as ZoneRequest).zoneId
                    label = 1
                    value = zones.findZone(zoneId, this)
                    if (value === suspended) {
                        return suspended
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                }
                // A null zone returns ZoneMissing before any city lookup.
                val found = value as ZoneArea? ?: return ZoneMissing
                zone = found
                val cityId = zone.city.id
                formatter = CityFormatters.DEFAULT
                val cities = interactor.cities as CityRepository
                receiver = zone
                extra = formatter
                label = 2
                // The zone and the formatter are saved in receiver and extra across this lookup,
                // so label 2 can rebuild them.
                details = cities.getCityDetails(cityId)
                if (details === suspended) {
                    return suspended
                }
            } else {
                formatter = extra as CityFormatter
                zone = receiver as ZoneArea
                ResultUtils.throwOnFailure(result)
                details = (result as ResultBox).value
            }
            // A failed details result throws here and is caught below as ZoneLookupFailed.
            ResultUtils.throwOnFailure(details)
            val cityDetails = details as CityDetails
            val displayName = CityFormatter.describe(cityDetails).displayName
            return ZoneFound(zone, displayName)
        } catch (e: Throwable) {
            val error = InteractorExceptionMapping.fromThrowable(e)
            return ZoneLookupFailed(error)
        }
    }

    /**
     * Resolves an image resource for the environment, picks the source and target densities, and
     * loads a bitmap through a shared cache keyed by path and target density.
     */
    private fun runImageLoad(result: Any?): Any? {
        val environment = receiver as ResourceEnvironment?
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val step = label
        var value: Any? = result
        if (step == 0) {
            ResultUtils.throwOnFailure(result)
            // Resolution uses the nullable environment from receiver, while the target density
            // comes from the environment in owner.
            val resolved = ResourceResolver.resolve(extra as ResourceItem, environment)
            val densityQualifier = (resolved.qualifiers as Iterable<Any?>).firstOrNull { it is DensityQualifier }
                as? DensityQualifier
            val sourceDpi: Int
            // Without a density qualifier the source density defaults to 160.
            if (densityQualifier != null) {
                sourceDpi = densityQualifier.dpi
            } else {
                sourceDpi = 160
            }
            val targetDpi = (owner as ResourceEnvironment).density.dpi
            val path = resolved.path
            // Example: path img/a.png at target 480 → key img/a.png-480dpi. The source density is
            // not part of the key.
            val cacheKey = "$path-${targetDpi}dpi"
            val reader = argument as ResourceReader
            val densities = DensityPair(sourceDpi, targetDpi)
            receiver = null
            label = 1
            val cache = ImageCaches.shared
            val decode = DecodeImageLambda(1, null, densities, reader, path)
            // The cached load runs inside coroutineScope. DecodeImageLambda gets the density pair,
            // the reader and the path for decoding.
            value = FlowCoroutines.coroutineScope(CachedLoadLambda(cache, cacheKey, decode, null), this)
            if (value === suspended) {
                return suspended
            }
        } else {
            if (step != 1) {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultUtils.throwOnFailure(result)
        }
        // Both the direct result and the label-1 resume end up here and return the holder's
        // bitmap.
        return (value as ImageHolder).bitmap
    }

    /**
     * Removes an item through the view model's use case. It then publishes either null or a
     * RemoveErrorState that wraps the failure with the request, and ends progress on both paths.
     */
    private fun runRemoval(result: Any?): Any? {
        val request = argument as RemoveRequest
        val viewModel = owner as ItemsViewModel
        val progress = viewModel.progress
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val step = label
        var errorState: RemoveErrorState? = null
        var state: StateHolder
        val savedState: StateHolder
        var failure: Throwable? = null
        // Label 1 restores state and savedState, which step 0 saved from the same error state.
        if (step != 0) {
            if (step != 1) {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            state = extra as StateHolder
            savedState = receiver as StateHolder
            try {
                ResultUtils.throwOnFailure(result)
            } catch (e: Throwable) {
                failure = e
            }
        } else {
            // A failed start result throws before progress.begin(), so begin and end stay paired.
            ResultUtils.throwOnFailure(result)
            progress.begin()
            state = viewModel.errorState
            savedState = state
            try {
                val remove = viewModel.remove
                val params = RemoveParams(request.itemId)
                receiver = state
                extra = state
                label = 1
                if (remove.execute(this, params) === suspended) {
                    return suspended
                }
            } catch (e: Throwable) {
                failure = e
            }
        }
        // Any failure from the remove call, thrown at once or delivered on resume, becomes a
        // RemoveErrorState.
        if (failure != null) {
            errorState = RemoveErrorState(RemoveError(failure, request))
            state = savedState
        }
        state.publish(errorState)
        progress.end()
        return Unit
    }

    /**
     * Looks up a manually entered code, publishes the result, and routes by its type. It then
     * waits 200 ms before ending the progress gate. A result that needs a code first runs
     * IoCallLambda on the main dispatcher.
     */
    private fun runManualEntry(result: Any?): Any? {
        val viewModel = owner as ManualEntryViewModel
        val gate = viewModel.progress
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val step = label
        if (step !in 0..3) {
            Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        // Label 3 is the resume after the final delay, and it only ends the gate.
        if (step == 3) {
            ResultUtils.throwOnFailure(result)
            gate.end()
            return Unit
        }
        val lookup: LookupResult
        val entrySource: EntrySource
        if (step <= 1) {
            val value: Any?
            if (step == 0) {
                ResultUtils.throwOnFailure(result)
                // The entry source is always MANUAL_ENTRY, and its value is sent with the code
                // from argument.
                entrySource = EntrySource.from(EntryMethod.MANUAL_ENTRY)
                gate.begin()
                val lookupUseCase = viewModel.lookup
                val params = LookupParams(argument as String, entrySource.value)
                receiver = entrySource
                label = 1
                value = lookupUseCase.execute(this, params)
                if (value === suspended) {
                    return suspended
                }
            } else {
                entrySource = receiver as EntrySource
                ResultUtils.throwOnFailure(result)
                value = result
            }
            lookup = value as LookupResult
            // The result is published before any routing, so observers see it even for types that
            // are not routed.
            viewModel.resultState.publish(lookup)
            if (lookup is LookupNeedsCode) {
                val code = lookup.code
                receiver = entrySource
                extra = lookup
                label = 2
                // For LookupNeedsCode the call runs on MainDispatcher with the view model, the
                // code and the entry source. The lookup and entry source are saved for the label-2
                // resume.
                val handled = CoroutineCalls.withContext(
                    MainDispatcher.instance, IoCallLambda(26, null, viewModel, code, entrySource), this,
                )
                if ((if (handled !== suspended) Unit else handled) === suspended) {
                    return suspended
                }
            }
        } else {
            lookup = extra as LookupNeedsCode
            entrySource = receiver as EntrySource
            ResultUtils.throwOnFailure(result)
        }
        if (lookup is LookupNotFound) {
            // Not found opens the next step only when DeviceChecks reports the device ready, and
            // navigates up otherwise.
            val ready = DeviceChecks.isReady(viewModel.settings.context)
            val router = viewModel.router
            if (ready) {
                router.openNextStep()
            } else {
                router.navigation.navigateUp()
            }
        }
        // A full match and a partial match open the same result screen and differ only in the
        // leading boolean.
        if (lookup is LookupMatch) {
            val router = viewModel.router
            router.openResult(true, lookup.vehicle, lookup.code, lookup.details, entrySource)
        }
        if (lookup is LookupPartialMatch) {
            val router = viewModel.router
            router.openResult(false, lookup.vehicle, lookup.code, lookup.details, entrySource)
        }
        // Both slots are cleared before the delay because nothing is read from them after it.
        receiver = null
        extra = null
        label = 3
        if (CoroutineCalls.delay(200L, this) === suspended) {
            return suspended
        }
        gate.end()
        return Unit
    }

    /**
     * Moves a sheet toward a target. If the controller is heading elsewhere, a pending transition
     * is snapped under the controller's mutex. If it already targets this sheet, progress is
     * animated to 1 or 0 over the share of the transition's duration that is left.
     */
    private fun runSheetAnimation(result: Any?): Any? {
        val transition = argument as Transition
        val target = owner as SheetTarget
        val controller = extra as SheetController
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val step = label
        if (step == 0) {
            ResultUtils.throwOnFailure(result)
            val scope = receiver as ScopeHandle
            val currentTarget = controller.currentTarget
            val progress = controller.progress
            if (currentTarget.value != target) {
                label = 1
                // With no pending transition there is nothing to snap, and the block ends without
                // suspending.
                val pending = controller.transition
                var outcome: Any?
                if (pending == null) {
                    outcome = Unit
                } else {
                    outcome = MutexCalls.withLock(controller.mutex, SnapTransitionLambda(pending, controller, target, null), this)
                    if (outcome !== suspended) {
                        outcome = Unit
                    }
                }
                if (outcome === suspended) {
                    return suspended
                }
            } else {
                // The duration is converted from nanoseconds to whole milliseconds, dropping any
                // fractional millisecond.
                val durationMillis = (transition.durationNanos.value as Number).toLong() / 1000000L
                val pair: Pair<Float, Int>
                // Example: 300 ms duration and progress 0.4. If the transition targets this sheet,
                // it animates 0.4 to 1.0 over 180 ms; otherwise 0.4 to 0.0 over 120 ms.
                if (transition.targetState.value == target) {
                    val remaining = ((1.0f - progress.floatValue) * durationMillis).toInt()
                    pair = Pair(1.0f, remaining)
                } else {
                    val remaining = (progress.floatValue * durationMillis).toInt()
                    pair = Pair(0.0f, remaining)
                }
                val floatValue = (pair.first as Number).toFloat()
                val intValue = (pair.second as Number).toInt()
                val start = progress.floatValue
                // The tween gets the remaining milliseconds computed above, truncated to an Int.
                val spec = AnimationSpecs.tween(intValue, 0, null, 6)
                // The per-frame update gets the scope, the end value, the controller and the
                // target.
                val onFrame = ProgressUpdateLambda(scope, floatValue, controller, target)
                label = 2
                if (Animations.animate(start, floatValue, spec, onFrame, this, 4) === suspended) {
                    return suspended
                }
            }
        } else {
            // Labels 1 and 2 are the resumes after the snap and after the animation; both simply
            // finish.
            if (step != 1 && step != 2) {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultUtils.throwOnFailure(result)
        }
        return Unit
    }
}
