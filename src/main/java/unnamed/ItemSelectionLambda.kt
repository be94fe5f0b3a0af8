/*
 * Runs one of three suspendable routines chosen by arity2, each resumed through invokeSuspend,
 * with label marking where it stopped and scope holding the WorkScope across suspensions. Routine
 * 0 follows pointer events to keep a selection on the store, routine 1 returns the result of
 * awaitFinal, and routine 2 invokes a callback once the final snapshot is non-null. invoke always
 * builds a fresh instance through create, so each call starts at label 0.
 */
package unnamed

class ItemSelectionLambda(
    val captured: Any?,
    continuation: Completion?,
    val arity2: Int
) : LambdaWithArity(2, continuation), Function2<WorkScope?, Completion?, Any?> {
    var label: Int = 0
    var scope: Any? = null

    /**
     * The captured value is cast to the type the chosen routine expects, so a captured object of
     * the wrong type fails here with a ClassCastException.
     */
    override fun create(value: Any?, completion: Completion?): Completion = when (arity2) {
        0 -> ItemSelectionLambda(captured as SuspendingRunner?, completion, 0)
            .also { it.scope = value }
        1 -> ItemSelectionLambda(captured as DispatcherType?, completion, 1)
            .also { it.scope = value }
        else -> ItemSelectionLambda(captured as Callback?, completion, 2)
            .also { it.scope = value }
    }

    override fun invoke(p1: WorkScope?, p2: Completion?): Any? =
        (create(p1, p2) as ItemSelectionLambda).invokeSuspend(Unit)

    override fun invokeSuspend(result: Any?): Any? = when (arity2) {
        0 -> runCase0(result)
        1 -> runCase1(result)
        else -> runCase2(result)
    }

    // Keeps the selection on an active item across events; clears it once none is active.
    private fun runCase0(result: Any?): Any? {
        val BookingStateStore = captured as SuspendingRunner
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        var await: Any? = result
        val o: WorkScope
        // Label 2 means the routine is resuming after awaitEvent, so the result is already an
        // event and control goes straight to the loop.
        if (label != 2) {
            if (label == 0) {
                ResultUtils.throwOnFailure(await)
                o = scope as WorkScope
                scope = o
                label = 1
                await = ScanRepository.awaitFirst(o, this, 2)
                if (await === suspended) return suspended
            } else if (label == 1) {
                o = scope as WorkScope
                ResultUtils.throwOnFailure(await)
            } else {
                ErrorReporter.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            val h = await as Snapshot
            // The first snapshot sets the selection before any event is handled.
            BookingStateStore.selectedId = h.id
            BookingStateStore.selectedIndex = h.index
            scope = o
            label = 2
            await = o.awaitEvent(DispatcherType.Main, this)
            if (await === suspended) return suspended
        } else {
            o = scope as WorkScope
            ResultUtils.throwOnFailure(await)
        }
        while (true) {
            val list = (await as PointerEventClassifier).pointers
            val list2 = list.filter { (it as Snapshot).active } as ArrayList<*>
            // Prefers the active pointer whose id matches the current selection (checked with
            // IdEquality.matches), else the first active one. With active ids 5 and 7 and a
            // selection of 3, the selection moves to 5.
            val yi =
                list2.find { IdEquality.matches((it as Snapshot).id, BookingStateStore.selectedId) } as Snapshot?
                    ?: list2.firstOrNull() as Snapshot?
            if (yi != null) {
                BookingStateStore.selectedId = yi.id
                BookingStateStore.selectedIndex = yi.index
            }
            // When no pointer is active the routine ends with selectedId set to -1, and
            // selectedIndex keeps its last value.
            if (list2.isEmpty()) {
                BookingStateStore.selectedId = -1L
                return Unit
            }
            // label and scope are set before suspending so the next invokeSuspend resumes in the
            // label 2 branch.
            scope = o
            label = 2
            await = o.awaitEvent(DispatcherType.Main, this)
            if (await === suspended) return suspended
        }
    }

    private fun runCase1(result: Any?): Any? {
        var await: Any? = result
        if (label != 0) {
            if (label == 1) {
                ResultUtils.throwOnFailure(await)
            } else {
                ErrorReporter.fail("call to 'resume' before 'invoke' with coroutine")
                await = null
            }
        } else {
            ResultUtils.throwOnFailure(await)
            val workScope = scope as WorkScope
            val captured = captured as DispatcherType
            label = 1
            // A suspension marker from awaitFinal is returned unchanged; on resumption label 1
            // returns the value that was delivered.
            await = ScanRepository.awaitFinal(workScope, captured, this)
        }
        return await
    }

    // Waits for a first and a final snapshot, then runs the callback if the final one exists.
    private fun runCase2(result: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        var await: Any? = result
        if (label != 2) {
            val o: WorkScope
            if (label == 0) {
                ResultUtils.throwOnFailure(await)
                o = scope as WorkScope
                scope = o
                label = 1
                await = ScanRepository.awaitFirst(o, this, 1)
                if (await === suspended) return suspended
            } else if (label == 1) {
                o = scope as WorkScope
                ResultUtils.throwOnFailure(await)
            } else {
                ErrorReporter.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            val o2 = await as Snapshot?
            if ("PrimaryNotEditable" == "SecondaryEditable") {
                o2!!.markHandled()
            }
            // Scope can be cleared because the label 2 branch reads only the result.
            scope = null
            label = 2
            await = ScanRepository.awaitFinal(o, DispatcherType.Initial, this)
            if (await === suspended) return suspended
        } else {
            ResultUtils.throwOnFailure(await)
        }
        // A null final snapshot ends the routine without calling the callback.
        if ((await as Snapshot?) != null) {
            (captured as Callback).invoke()
        }
        return Unit
    }
}
