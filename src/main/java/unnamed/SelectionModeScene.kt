/*
 * Turns touch, pointer and key input into click and press callbacks for one node. Two parallel
 * state machines run. handleTouchEvent follows a TouchEntry through selectedEntry, pressJob,
 * pendingUpJob and the selection flags. handlePointerEvent follows a PointerChange through
 * pendingDown, currentDownJob, previousDownJob and the down and up flags. Each ends in
 * finishTouchPress or finishPointerPress, or is torn down by resetSelection(true) or
 * resetSelection(false). Key presses keep one job per key code in activeTouches, and cancelKeyJobs
 * empties both key maps.
 */
package unnamed

import android.view.KeyEvent

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class SelectionModeScene(
    interactionSource: vv7,
    onLongPress: () -> Unit,
    onPress: (() -> Unit)?,
    enabled: Boolean,
) : BoundNodeTarget(
    interactionSource,
    null,
    enabled,
    true,
    null,
    null,
    onLongPress
) {

    /**
     * Read on every event and again inside the semantics action, so assigning it later takes
     * effect without rebuilding. While null, no press jobs are launched, no long-click action is
     * added and onKeyDown returns false.
     */
    var onPress: (() -> Unit)? = onPress
    /**
     * When true, the pointer path calls the controller's perform right after onPress runs.
     */
    var feedbackEnabled = true
    /**
     * Set when a new pointer down cancels a still-active previousDownJob; finishPointerPress then
     * skips onClick for that press.
     */
    var previousDownHandled = false
    /**
     * Set once onPress has run for the current pointer press. From then on, changes are consumed
     * until all are up, and no click follows.
     */
    var currentDownHandled = false
    /**
     * Set when a pointer down comes within minTapIntervalMillis of lastDownTime;
     * finishPointerPress then skips both release and onClick.
     */
    var upHandled = false
    /**
     * The touch press being tracked; null means none, and the next down starts one.
     */
    var selectedEntry: TouchEntry? = null
    /**
     * The pointer press being tracked; null means the Main pass looks for a first down.
     */
    var pendingDown: PointerChange? = null
    var currentDownJob: Job? = null
    var previousDownJob: Job? = null
    var pressJob: Job? = null
    var pendingUpJob: Job? = null
    /**
     * Touch-path counterpart of previousDownHandled: it blocks onClick in finishTouchPress.
     */
    var pendingSelectionStart = false
    /**
     * While true, handleTouchEvent consumes every entry until all pointers have lifted.
     */
    var selectionStarted = false
    /**
     * Touch-path counterpart of upHandled: it blocks release and onClick for the current press.
     */
    var selectionEnded = false
    /**
     * Jobs launched by onKeyDown, one per key code.
     */
    val activeTouches = aw7<Job>()
    val activeKeys = aw7<KeyClickState>()
    /**
     * -1 after a reset; otherwise the time handlePointerEvent passed to the last
     * finishPointerPress, which is the time of the event that ended the press.
     */
    var lastDownTime = -1L
    /**
     * Touch-path counterpart of lastDownTime, set in finishTouchPress.
     */
    var lastUpTime = -1L

    /**
     * Only the pointer-path state is cleared here; the touch-path fields keep their values.
     */
    override fun onDetach() {
        super.onDetach()
        resetSelection(false)
    }

    override fun onNodeReset() {
        cancelKeyJobs()
    }

    /**
     * The action is added only if onPress is set at this moment. When run, it reads onPress again
     * and reports true even if onPress has since become null.
     */
    override fun applySemantics(config: SemanticsConfig) {
        if (onPress != null) {
            SemanticsBuilder.setLongClick(config, null) {
                onPress?.invoke()
                true
            }
        }
    }

    override fun extraNode(): NodeExtension? = null

    /**
     * Clears the touch-path state; the pointer path is left untouched.
     */
    override fun onCancelPointerInput() {
        resetSelection(true)
    }

    override fun onCancelKeyInput() {
        cancelKeyJobs()
    }

    /**
     * Returns true only when a job was launched: onPress is set and activeTouches.b(keyCode) is
     * null. A second key down for the same code while a job is recorded launches nothing and
     * returns false.
     */
    override fun onKeyDown(keyEvent: KeyEvent): Boolean {
        val keyCode = KeyEventUtils.keyOf(keyEvent)
        var handled = false
        if (onPress != null && activeTouches.b(keyCode) == null) {
            activeTouches.h(
                keyCode,
                nodeScope().launch(block = CoroutineJob(this, null, 2))
            )
            handled = true
        }
        activeKeys.b(keyCode)
        return handled
    }

    /**
     * Decides whether releasing a key clicks. If the job from onKeyDown is still active, it is
     * cancelled and onClick runs. If the job has already finished, consumed is set and onClick is
     * skipped. If no job was recorded for the code, onClick runs.
     */
    override fun onKeyUp(keyEvent: KeyEvent) {
        val keyCode = KeyEventUtils.keyOf(keyEvent)
        var consumed = false
        if (activeTouches.b(keyCode) != null) {
            val invocation = activeTouches.b(keyCode)
            if (invocation != null) {
                if (invocation.isActive) {
                    invocation.cancel(null)
                } else {
                    consumed = true
                }
            }
            activeTouches.g(keyCode)
        }
        if (!consumed) {
            this.onClick.invoke()
        }
    }

    /**
     * true clears the touch path (selectedEntry, pressJob, pendingUpJob, the selection flags and
     * lastUpTime); false clears the pointer path. Each job is cancelled before its field is
     * nulled, because nulling the field alone would leave the coroutine running. Both branches end
     * in clearPress with the same flag.
     */
    fun resetSelection(resetTouch: Boolean) {
        if (resetTouch) {
            selectedEntry = null

            val jobToCancel = pressJob
            if (jobToCancel != null) {
                jobToCancel.cancel(null)
            }
            pressJob = null

            val pendingUpJob = pendingUpJob
            if (pendingUpJob != null) {
                pendingUpJob.cancel(null)
            }

            this.pendingUpJob = null
            pendingSelectionStart = false
            selectionStarted = false
            lastUpTime = -1L
            selectionEnded = false
        } else {
            pendingDown = null

            val currentJob = currentDownJob
            if (currentJob != null) {
                currentJob.cancel(null)
            }

            currentDownJob = null

            val previousJob = previousDownJob
            if (previousJob != null) {
                previousJob.cancel(null)
            }

            previousDownJob = null
            previousDownHandled = false
            currentDownHandled = false
            lastDownTime = -1L
            upHandled = false
        }
        clearPress(resetTouch)
    }

    /**
     * Ends a touch press. release runs only while enabled and selectionEnded is false, and onClick
     * additionally needs both selectionStarted and pendingSelectionStart to be false. The flags
     * and pressJob are cleared in every case; pendingUpJob is not touched here.
     */
    fun finishTouchPress(
        upTime: Long,
        entry: TouchEntry
    ) {
        if (isEnabled && !selectionEnded) {
            release(entry.position, true)
            // Feeds the minTapIntervalMillis check when the next touch down arrives.
            lastUpTime = upTime
            if (!selectionStarted && !pendingSelectionStart) {
                this.onClick.invoke()
            }
        }
        selectedEntry = null
        selectionEnded = false
        pendingSelectionStart = false

        val job = pressJob
        if (job != null) {
            job.cancel(null)
        }
        pressJob = null
        selectionStarted = false
    }

    /**
     * Pointer-path mirror of finishTouchPress. release and lastDownTime happen only while enabled
     * and upHandled is false, and onClick needs both down flags to be false. Afterwards the press
     * state is cleared, except previousDownJob.
     */
    fun finishPointerPress(
        downTime: Long,
        change: PointerChange
    ) {
        if (isEnabled && !upHandled) {
            release(change.position, false)
            lastDownTime = downTime
            if (!currentDownHandled && !previousDownHandled) {
                this.onClick.invoke()
            }
        }
        pendingDown = null
        upHandled = false
        previousDownHandled = false

        val job = currentDownJob
        if (job != null) {
            job.cancel(null)
        }

        currentDownJob = null
        currentDownHandled = false
    }

    /**
     * Cancels every job in activeTouches, then calls c() on it. It then walks activeKeys the same
     * way before calling c() on that map too.
     */
    fun cancelKeyJobs() {
        // Walks the occupied slots of each map, eight per metadata word.
        val touches = activeTouches
        val touchValues = touches.c
        val touchMetadata = touches.a
        // Size minus 2 is the index of the last group scanned; a metadata array shorter than 2
        // gives a negative value, and nothing is visited.
        val lastTouchGroup = touchMetadata.size - 2
        if (lastTouchGroup >= 0) {
            var group = 0
            while (true) {
                var slots = touchMetadata[group]
                // A word whose bytes all pass this mask test holds no occupied slot and is skipped
                // whole. Inside a word, a byte below 128 marks an occupied slot.
                if (((slots.inv() shl 7) and slots and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                    // Every group before the last scans 8 slots; the last group scans 7. Example:
                    // metadata of size 3 gives lastTouchGroup 1. For group 0, (0 - 1).inv() is 0,
                    // ushr 31 gives 0, so count is 8. For group 1, (0).inv() is -1, ushr 31 gives
                    // 1, so count is 7.
                    val count = 8 - ((group - lastTouchGroup).inv() ushr 31)
                    var slot = 0
                    while (slot < count) {
                        if ((slots and 0xffL) < 128L) {
                            (touchValues[(group shl 3) + slot] as Job).cancel(null)
                        }
                        // Brings the next slot's byte into the low eight bits.
                        slots = slots shr 8
                        slot++
                    }
                    // Only the last group yields a count below 8, so this ends the walk.
                    if (count != 8) {
                        break
                    }
                }
                if (group == lastTouchGroup) {
                    break
                }
                group++
            }
        }
        touches.c()

        val keys = activeKeys
        val keyValues = keys.c
        val keyMetadata = keys.a
        val lastKeyGroup = keyMetadata.size - 2
        if (lastKeyGroup >= 0) {
            var group = 0
            while (true) {
                var slots = keyMetadata[group]
                if (((slots.inv() shl 7) and slots and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                    // Same slot walk as for activeTouches, with the same 8-or-7 count.
                    val count = 8 - ((group - lastKeyGroup).inv() ushr 31)
                    var slot = 0
                    while (slot < count) {
                        if ((slots and 0xffL) < 128L) {
                            // Any stored key click state aborts with a NullPointerException.
                            keyValues[(group shl 3) + slot] as KeyClickState
                            throw NullPointerException()
                        }
                        slots = slots shr 8
                        slot++
                    }
                    if (count != 8) {
                        break
                    }
                }
                if (group == lastKeyGroup) {
                    break
                }
                group++
            }
        }
        keys.c()
    }

    /**
     * Touch-path state machine, called once per dispatch pass. The Main pass starts a press on a
     * down, ends it on a clean release, or drops it when an entry is consumed or moves past the
     * threshold. The Final pass drops a tracked press when some other entry was consumed.
     */
    override fun handleTouchEvent(data: TouchEvent, owner: DispatcherType) {
        val entries = data.entries as ArrayList<TouchEntry>
        ensureInitialized()
        // Creates and delegates to the animator node once: the first time an event arrives while
        // enabled with no node attached.
        if (isEnabled && attachedNode == null) {
            val node = StateAnimatorHelper.createNode(this)
            delegateTo(node)
            attachedNode = node
        }

        // i is shared with the Final branch below. That branch starts from 0 because only the Main
        // branch calls the local function that reassigns i.
        var i = 0
        // Marks every entry consumed. It is used while selectionStarted, so the held pointers
        // reach no other handler.
        fun dispatchRemainingInput() {
            i = 0
            val size = entries.size

            while (i < size) {
                entries[i].consumed = true
                i++
            }
        }

        if (owner == DispatcherType.Main) {
            if (selectedEntry == null) {
                val size = entries.size
                var index = 0
                while (index < size) {
                    // Any entry being down starts a press, but entries[0] is the entry consumed
                    // and tracked.
                    if (PointerChanges.isDown(entries[index])) {
                        val first = entries[0]
                        first.consumed = true
                        selectedEntry = first
                        if (isEnabled) {
                            val pendingUpJob = pendingUpJob
                            // A down while pendingUpJob is still active. Within
                            // minTapIntervalMillis of lastUpTime, the press is only marked ended.
                            // Otherwise pendingSelectionStart blocks this press's click and the
                            // job is cancelled. Example: with an interval of 40, lastUpTime 1000
                            // and a down at 1030, 30 < 40, so selectionEnded is set.
                            if ((pendingUpJob?.isActive == true)) {
                                val timeSinceLastUp =
                                    first.time - lastUpTime
                                if (timeSinceLastUp < (ComposerUtil.valueOf(
                                        this,
                                        LocalKeys.contentStyle
                                    ) as ContentStyle).minTapIntervalMillis) {
                                    selectionEnded = true
                                    return
                                }
                                pendingSelectionStart = true
                                val job = this.pendingUpJob
                                if (job != null) {
                                    job.cancel(null)
                                }
                                this.pendingUpJob = null
                            }
                            selectionStarted = false
                            pressTouch(first)
                            if (onPress != null) {
                                // The press job is launched only when onPress is set; without it,
                                // the press can still end in a click.
                                pressJob = nodeScope().launch(block = CoroutineJob(this, null, 1))
                                return
                            }
                        }
                        return
                    }
                    index++
                }
                return
            }

            // While selectionStarted, the press ends only when every entry has gone from pressed
            // to not pressed; until then all entries are consumed.
            if (selectionStarted) {
                var index = 0
                val size = entries.size
                while (index < size) {
                    val entry = entries[index]
                    if (!entry.previouslyPressed || entry.pressed) {
                        dispatchRemainingInput()
                        return
                    }
                    index++
                }
                val first = entries[0]
                first.consumed = true
                finishTouchPress(
                    first.time,
                    selectedEntry!!
                )
                return
            }
            var index = 0
            val size = entries.size
            while (index < size) {
                val e = entries[index]
                // An entry that is cancelled, not an up change, or moved means the press is not
                // over. It is dropped only if some entry is consumed or lies farther than
                // threshold() from selectedEntry; otherwise the event is left alone. Example:
                // threshold 8 and an entry 10 away gives 10 > 8, so the press resets.
                if (e.wasCanceled() || !e.isUpChange() || e.hasMoved()) {
                    val d = (ComposerUtil.valueOf(this, LocalKeys.contentStyle) as ContentStyle).threshold()
                    var inner = 0
                    val innerSize = entries.size
                    while (inner < innerSize) {
                        val entry = entries[inner]
                        val isBeyondTouchSlop =
                            Math.abs(OffsetUtils.distance(OffsetUtils.minus(
                                entry.position,
                                selectedEntry!!.position
                            ))) > d
                        if (entry.consumed || isBeyondTouchSlop) {
                            resetSelection(true)
                            return
                        }
                        inner++
                    }
                    return
                }
                index++
            }

            // Every entry is a clean up, so the press completes with entries[0]'s time.
            val first = entries[0]
            first.consumed = true
            finishTouchPress(
                first.time,
                selectedEntry!!
            )
            return
        } else if (owner == DispatcherType.Final && selectedEntry != null && !selectionStarted) {
            val size = entries.size
            while (i < size) {
                val entry = entries[i]
                if (entry.consumed && entry != selectedEntry) {
                    resetSelection(true)
                    return
                }
                i++
            }
        }
    }

    /**
     * Pointer-path state machine; the base class handles the event first.
     */
    override fun handlePointerEvent(pointerEvent: PointerEventClassifier, pass: DispatcherType, bounds: Long) {
        super.handlePointerEvent(pointerEvent, pass, bounds)

        // Consumes changes[0] and ends the press with its time. It requires pendingDown to be set.
        fun commitPendingDown() {
            val entry = pointerEvent.changes[0]
            entry.consume()
            finishPointerPress(
                entry.time,
                pendingDown!!
            )
        }

        fun consumeAllChanges() {
            var i = 0
            val size = pointerEvent.changes.size

            while (i < size) {
                pointerEvent.changes[i].consume()
                i++
            }
        }

        when (pass) {
            DispatcherType.Main -> {
                if (pendingDown != null) {
                    // onPress can fire only on an event of type 2, and only once per press,
                    // because currentDownHandled is set afterwards.
                    val longPressReached = pointerEvent.type == 2
                    if (longPressReached && !currentDownHandled && isEnabled && onPress != null) {
                        val currentJob = currentDownJob
                        if (currentJob != null) {
                            currentJob.cancel(null)
                        }
                        currentDownJob = null
                        val invoke = onPress
                        if (invoke != null) {
                            invoke.invoke()
                        }
                        if (feedbackEnabled) {
                            (ComposerUtil.valueOf(
                                this,
                                LocalKeys.controller
                            ) as Controller).perform(0)
                        }
                        currentDownHandled = true
                    }
                    // After onPress, the press waits until all changes are up, ignoring
                    // consumption, and consumes every change meanwhile, so no click or other
                    // handler acts.
                    if (currentDownHandled) {
                        var allUp = true
                        var i = 0
                        val size = pointerEvent.changes.size
                        while (i < size) {
                            if (!PointerChanges.isUpIgnoringConsumed(pointerEvent.changes[i])) {
                                allUp = false
                                break
                            }
                            i++
                        }
                        if (allUp) {
                            commitPendingDown()
                        } else {
                            consumeAllChanges()
                        }
                        return
                    }
                    // Unlike the check above, isUp here takes consumption into account.
                    var allUp = true
                    var i = 0
                    val size = pointerEvent.changes.size
                    while (i < size) {
                        if (!PointerChanges.isUp(pointerEvent.changes[i])) {
                            allUp = false
                            break
                        }
                        i++
                    }
                    if (!allUp) {
                        // bounds is widened by touchPadding. A consumed change, or one outside
                        // that area, cancels the press.
                        val b = touchPadding(bounds)
                        var index = 0
                        val count = pointerEvent.changes.size
                        while (index < count) {
                            val e = pointerEvent.changes[index]
                            if (e.isConsumed() || PointerChanges.isOutOfBounds(
                                    e,
                                    bounds,
                                    b
                                )
                            ) {
                                resetSelection(false)
                                return
                            }
                            index++
                        }
                    } else {
                        commitPendingDown()
                    }
                } else if (PointerEventChecks.isFirstDown(
                        pointerEvent,
                        true,
                        false
                    )
                ) {
                    val first = pointerEvent.changes[0]
                    first.consume()
                    pendingDown = first
                    if (isEnabled) {
                        val pendingDownJob = previousDownJob
                        // Mirrors the touch path: within minTapIntervalMillis of lastDownTime the
                        // press is marked up-handled; otherwise previousDownHandled blocks its
                        // click and the earlier job is cancelled.
                        if ((pendingDownJob?.isActive == true)) {
                            val timeSinceLastDown =
                                first.time - lastDownTime
                            if (timeSinceLastDown < (ComposerUtil.valueOf(
                                    this,
                                    LocalKeys.contentStyle
                                ) as ContentStyle).minTapIntervalMillis) {
                                upHandled = true
                                return
                            }
                            previousDownHandled = true
                            val job = previousDownJob
                            if (job != null) {
                                job.cancel(null)
                            }
                            previousDownJob = null
                        }
                        currentDownHandled = false
                        pressPointer(first)
                        if (onPress != null) {
                            currentDownJob = nodeScope().launch(block = CoroutineJob(this, null, 0))
                            return
                        }
                    }
                }
            }

            DispatcherType.Final -> {
                // Applies only before onPress has run; after that, consumption by other handlers
                // no longer cancels the press.
                if (pendingDown != null && !currentDownHandled) {
                    var i = 0
                    val size = pointerEvent.changes.size
                    while (i < size) {
                        val entry = pointerEvent.changes[i]
                        if (entry.isConsumed() && entry != pendingDown) {
                            resetSelection(false)
                            return
                        }
                        i++
                    }
                    return
                }
            }

            else -> {}
        }
    }

}
