/*
 * Implements many unrelated callback interfaces in one class. The constructor used sets an integer
 * type and a delegate object, and each callback casts delegate to what that use needs.
 * onApplyInsets, then, onFailure and onSuccess branch on type. The other callbacks assume one
 * delegate type and throw ClassCastException on an instance built for another mode. Constructors
 * taking an explicit type rely on the caller to pair it with a fitting delegate; the rest fix
 * both. Instances can chain: the encoder success path wraps this instance in a type-19 one, so a
 * later failure reaches the same encoder.
 */
package unnamed

import android.content.ClipDescription
import android.media.MediaCodec
import android.net.Uri
import android.os.Build
import android.os.SystemClock
import android.util.Log
import android.view.MenuItem
import android.view.View
import android.widget.EditText
import android.widget.TextView

import androidx.coordinatorlayout.widget.CoordinatorLayout

import com.google.android.gms.tasks.Task
import com.google.android.material.appbar.CollapsingToolbarLayout

import java.util.Arrays
import java.util.Objects

import kotlin.text.Charsets
import kotlin.time.TimeSource

/**
 * Callback whose behaviour is chosen by [type]; [delegate] holds the object each mode works on.
 */
class MultiModeCallback : MenuHoverListener, AsyncTransform, ApproachAnimation, CompleterResolver, PopupPositioner,
        InsetsListener, CriterionFilter, TaskContinuation, ResultCallback {
    /**
     * Fixed at construction and read by the branching callbacks. A value that no branch names
     * falls into each when's else case; for example, type 4 takes the CoordinatorLayout path in
     * onApplyInsets.
     */
    @JvmField
    val type: Int

    /**
     * Left null by the (type, flag) constructor, and by the (type, delegate) constructor when it
     * is passed null. Callbacks cast it without a null check.
     */
    @JvmField
    var delegate: Any? = null

    /**
     * Type 9 builds seven providers over the graph and combines them in a CompositeFactory. It
     * then wraps that factory in a CachedProvider whose cached instance starts as UNINITIALIZED.
     */
    constructor(graph: AppGraph) {
        type = 9
        val switchingProvider = SwitchingProvider(5, graph)
        val indexedProvider = IndexedProvider(7, graph)
        val graphProvider = GraphProvider(graph)
        val keyedProvider = KeyedProvider(7, graph)
        val caseProvider = CaseProvider(15, graph)
        val moduleProvider = ModuleProvider(graph)
        val bindingProvider = BindingProvider(graph)
        val factory = CompositeFactory(
            switchingProvider, indexedProvider, graphProvider, keyedProvider, caseProvider,
            moduleProvider, bindingProvider, 1
        )
        val cached = CachedProvider()
        cached.instance = CachedProvider.UNINITIALIZED
        cached.delegate = factory
        delegate = cached
    }

    /**
     * Reads the current ProgressState from a StateHolder delegate, the same holder that
     * updateState writes.
     */
    fun currentState(): ProgressState {
        return (delegate as StateHolder).value as ProgressState
    }

    /**
     * The delegate transform runs synchronously and its value is wrapped in an already-completed
     * future. If the transform throws, the exception reaches the caller rather than the future.
     */
    override fun apply(input: Any?): FutureResult {
        return FutureUtils.immediate((delegate as Transform).apply(input))
    }

    fun deliverResult(result: Any?) {
        (delegate as ResultSink).complete(result)
    }

    /**
     * Drops only the hover messages posted with this menu as token, matching the token used by
     * postAtTime in onItemHoverEnter.
     */
    override fun onItemHoverExit(menu: MenuModel, item: MenuItem) {
        (delegate as CascadingPopup).hoverHandler.removeCallbacksAndMessages(menu)
    }

    override suspend fun approachAnimation(
        scope: ScrollingScope,
        offset: Float,
        velocity: Float,
        onAnimationStep: (Float) -> Unit
    ): AnimationOutcome {
        // The decay starts at value 0 with the given velocity, and the delegate supplies the decay
        // spec.
        return DecayAnimations.animateDecay(
            scope, offset, AnimationStates.create(0.0f, velocity, 28), delegate as DecaySpec, onAnimationStep
        )
    }

    fun deliverError(error: Exception) {
        (delegate as ResultSink).fail(error)
    }

    fun updateState(state: ProgressState) {
        val holder = delegate as StateHolder
        var current: Any?
        var next: ProgressState
        // Without a lock: the loop reads the holder, computes the next state and retries
        // compareAndSet until no other writer changed the value in between.
        do {
            current = holder.value
            val currentState = current as ProgressState
            // Only a higher level replaces a loading state; error states are kept.
            next = when {
                // Idle or empty is replaced outright. For loading, a new level 3 replaces a
                // current level 2, but 2 against 2 keeps the current state.
                currentState is IdleState || currentState == EmptyState -> state
                currentState is LoadingState -> if (state.level <= currentState.level) currentState else state
                currentState is ErrorState -> currentState
                else -> {
                    // An unknown current state ends the update without writing if
                    // Branches.unexpected() returns.
                    Branches.unexpected()
                    return
                }
            }
        } while (!holder.compareAndSet(current, next))
    }

    override fun test(criterion: Criterion): Boolean {
        // The argument makes the decision, with the delegate passed as the criterion to test.
        return criterion.accepts(delegate as Criterion)
    }

    override fun attachCompleter(completer: Completer): Any {
        val chain = delegate as ChainedFuture
        // A chain takes one completer; the condition given to checkState is that none is set yet.
        // The returned string is only a label built from the chain.
        Checks.checkState("The result can only set once!", chain.completer == null)
        chain.completer = completer
        return "FutureChain[$chain]"
    }

    override fun calculatePosition(
        anchorBounds: IntBounds,
        windowSize: Long,
        layoutDirection: LayoutDir,
        popupContentSize: Long
    ): Long {
        // Offsets and sizes are packed longs, with x in the high 32 bits and y in the low 32. For
        // example, an offset of x=10, y=20 with an anchor at left 100, top 50 gives align 110
        // horizontally and 70 vertically. Only the horizontal call depends on layout direction.
        val offset = ((delegate as Function0<*>).invoke() as PackedOffset).packedValue
        val x = PopupAlignment.align(
            anchorBounds.left + (offset shr 32).toInt(),
            (popupContentSize shr 32).toInt(),
            (windowSize shr 32).toInt(),
            layoutDirection == LayoutDir.Ltr
        )
        // The aligned y is masked to 32 bits so that a negative value cannot spill into the x half
        // when combined.
        return (PopupAlignment.align(
            anchorBounds.top + (offset and 0xffffffffL).toInt(),
            (popupContentSize and 0xffffffffL).toInt(),
            (windowSize and 0xffffffffL).toInt(),
            true
        ).toLong() and 0xffffffffL) or (x.toLong() shl 32)
    }

    override fun onApplyInsets(insets: InsetsCompat, view: View): InsetsCompat {
        when (type) {
            // Type 1 stores the insets on the toolbar layout only if it fits system windows, and
            // null otherwise. It relayouts only on a change and always returns the insets
            // consumed.
            1 -> {
                val toolbarLayout = delegate as CollapsingToolbarLayout
                val newInsets = if (toolbarLayout.fitsSystemWindows) insets else null
                if (!Objects.equals(toolbarLayout.A, newInsets)) {
                    toolbarLayout.A = newInsets
                    toolbarLayout.requestLayout()
                }
                return insets.impl.consume()
            }
            else -> {
                // Every other type treats the delegate as a CoordinatorLayout. Insets equal to the
                // stored ones skip all work and are returned unchanged.
                val impl = insets.impl
                var dispatched = insets
                val coordinatorLayout = delegate as CoordinatorLayout
                if (!Objects.equals(coordinatorLayout.n, insets)) {
                    coordinatorLayout.n = insets
                    val hasTopInset = insets.topInset() > 0
                    coordinatorLayout.o = hasTopInset
                    // Drawing is turned off only when there is no top inset and no background.
                    coordinatorLayout.setWillNotDraw(!hasTopInset && coordinatorLayout.background == null)
                    if (!impl.isConsumed()) {
                        // Each fitting child with a behavior gets the insets in turn; stops once they are consumed.
                        val childCount = coordinatorLayout.childCount
                        for (i in 0 until childCount) {
                            val child = coordinatorLayout.getChildAt(i)
                            val behavior = (child.layoutParams as CoordinatorParams).behavior
                            if (child.fitsSystemWindows && behavior != null) {
                                dispatched = behavior.onApplyWindowInsets(coordinatorLayout, child, dispatched)
                                if (dispatched.impl.isConsumed()) {
                                    break
                                }
                            }
                        }
                    }
                    // Relayout follows any change of insets, whether or not any child consumed
                    // them.
                    coordinatorLayout.requestLayout()
                }
                // Returns the insets from the last child behavior that ran, or the original insets
                // when none ran.
                return dispatched
            }
        }
    }

    override fun then(result: Any?): Task<*> {
        when (type) {
            7 -> {
                val settings = result as AppSettings?
                val controller = (delegate as CrashReportTask).controller
                // Type 7 uses whenAll to finish only after both the pending-report send and the
                // coordinator send. Null settings log a warning and return an already-completed
                // task.
                return if (settings == null) {
                    Log.w("FirebaseCrashlytics", "Received null app settings, cannot send reports at crash time.", null)
                    TaskUtils.forResult(null)
                } else {
                    TaskUtils.whenAll(
                        Arrays.asList(
                            ReportController.sendPendingReports(controller),
                            controller.reportingCoordinator.sendReports(
                                null, controller.backgroundWorker.executor as WorkerExecutor
                            )
                        )
                    )
                }
            }
            else -> {
                val settings = result as AppSettings?
                val holder = delegate as SharedHolder
                return if (settings == null) {
                    Log.w(
                        "FirebaseCrashlytics",
                        "Received null app settings at app startup. Cannot send cached reports", null
                    )
                    TaskUtils.forResult(null)
                } else {
                    // Other types start both sends without chaining on them, complete
                    // unsentReportsResult, and return a completed task at once.
                    val controller = holder.value as ReportController
                    ReportController.sendPendingReports(controller)
                    controller.reportingCoordinator.sendReports(
                        null, controller.backgroundWorker.executor as WorkerExecutor
                    )
                    controller.unsentReportsResult.trySetResult(null)
                    TaskUtils.forResult(null)
                }
            }
        }
    }

    override fun onItemHoverEnter(menu: MenuModel, item: MenuEntry) {
        val popup = delegate as CascadingPopup
        val handler = popup.hoverHandler
        // Every pending hover message is cleared first, whatever its token.
        handler.removeCallbacksAndMessages(null)
        val shownMenus = popup.shownMenus
        val size = shownMenus.size
        var index = 0
        while (true) {
            if (index >= size) {
                index = -1
                break
            }
            // The hovered menu is matched by identity among the shown menus.
            if (menu === (shownMenus[index] as ShownMenu).menu) {
                break
            }
            index++
        }
        // A menu that is not shown leaves nothing posted.
        if (index == -1) {
            return
        }
        // The runnable gets the next shown menu, or null when the hovered one is last. For
        // example, with three shown menus and a match at index 1, it gets index 2.
        index++
        val nextMenu = if (index < shownMenus.size) shownMenus[index] as ShownMenu else null
        // Posted 200 ms ahead with the menu as token, so onItemHoverExit can drop it.
        handler.postAtTime(HoverRunnable(0, this, nextMenu, item, menu), menu, SystemClock.uptimeMillis() + 200L)
    }

    override fun onFailure(t: Throwable) {
        when (type) {
            19 -> {
                // Type 19 wraps another callback whose delegate is the encoder, as built in the
                // type-20 success path. Codec errors are reported with code 1 and any other
                // throwable with 0.
                val encoder = (delegate as MultiModeCallback).delegate as EncoderCore
                if (t is MediaCodec.CodecException) {
                    encoder.handleError(1, t.message, t)
                } else {
                    encoder.handleError(0, t.message, t)
                }
            }
            20 -> (delegate as EncoderCore).handleError(0, "Unable to acquire InputBuffer.", t)
            // Type 25 and any other type close their resource on failure.
            25 -> (delegate as FrameResource).close()
            else -> (delegate as ImageResource).close()
        }
    }

    override fun onSuccess(result: Any?) {
        when (type) {
            19 -> Unit
            20 -> {
                val buffer = result as InputBufferImpl
                val encoder = delegate as EncoderCore
                // The timestamp is taken before the canceled checks and must not be negative.
                val timestamp = TimeSource.uptimeMicros()
                val canceled = buffer.canceled
                if (!canceled.get()) {
                    Checks.checkArgument(timestamp >= 0L)
                    buffer.presentationTimeUs = timestamp
                    if (!canceled.get()) {
                        buffer.isEndOfStream = true
                        val completer = buffer.completer
                        val data = buffer.byteBuffer
                        // After two checks the buffer is claimed with getAndSet, so a buffer
                        // canceled or submitted concurrently is queued at most once.
                        if (!canceled.getAndSet(true)) {
                            try {
                                // MediaCodec flag 4 marks end of stream; since isEndOfStream was
                                // just set, 4 is always passed here.
                                buffer.codec.queueInputBuffer(
                                    buffer.index, data.position(), data.limit(), buffer.presentationTimeUs,
                                    if (buffer.isEndOfStream) 4 else 0
                                )
                                completer.set(null)
                            } catch (e: IllegalStateException) {
                                // A codec in the wrong state fails the completer instead of
                                // throwing from this callback.
                                completer.setException(e)
                            }
                        }
                        // A type-19 callback wrapping this instance is registered on a
                        // non-cancelling view of the termination future and runs on the encoder's
                        // executor.
                        val future = FutureUtils.nonCancelling(buffer.terminationFuture)
                        val callback = MultiModeCallback(19, this)
                        future.addListener(CallbackRunnable(0, future, callback), encoder.executor)
                    } else {
                        Errors.failState("The buffer is submitted or canceled.")
                    }
                } else {
                    Errors.failState("The buffer is submitted or canceled.")
                }
            }
            25 -> Unit
            else -> Unit
        }
    }

    /**
     * Leaves delegate null; flag is not stored.
     */
    constructor(type: Int, flag: Boolean) {
        this.type = type
    }

    constructor(host: HostComponent) {
        type = 4
        delegate = host
    }

    /**
     * Type 5 keeps the parent; token is not stored.
     */
    constructor(parent: MultiModeCallback, token: BindingToken) {
        type = 5
        delegate = parent
    }

    constructor(type: Int) {
        this.type = type
        // Types 14 and 21 look up an entry from ServiceLocator. Any other type starts with a state
        // flow at EmptyState.
        delegate = when (type) {
            14 -> ServiceLocator.instance.get(ServiceEntry::class.java) as ServiceEntry
            21 -> ServiceLocator.instance.get(ComponentEntry::class.java) as ComponentEntry
            else -> CoroutineHelpers.stateFlowOf(EmptyState)
        }
    }

    constructor(type: Int, delegate: Any?) {
        this.type = type
        this.delegate = delegate
    }

    constructor(view: TextView) {
        type = 18
        delegate = TextViewHelper(view)
    }

    constructor(text: EditText) {
        type = 17
        delegate = SharedHolder(text)
    }

    constructor(contentUri: Uri?, description: ClipDescription?, linkUri: Uri?) {
        type = 27
        // API 25 and above use the platform-backed content info; older versions get
        // LegacyContentInfo.
        if (Build.VERSION.SDK_INT >= 25) {
            delegate = PlatformContentInfo(contentUri, description, linkUri)
        } else {
            delegate = LegacyContentInfo(contentUri, description, linkUri, 19)
        }
    }

    /**
     * Type 7 keeps the task; label is not stored.
     */
    constructor(task: CrashReportTask?, label: String?) {
        type = 7
        delegate = task
    }

    constructor(source: ByteSource) {
        type = 28
        // Decodes the source as UTF-8.
        delegate = TextDecoder(source, Charsets.UTF_8)
    }
}
