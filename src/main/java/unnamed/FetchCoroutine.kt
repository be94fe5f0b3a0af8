/*
 * A suspend lambda with two modes that share one state machine class. Mode 0 runs MapTask on the
 * io dispatcher and completes when that task returns. Mode 1 maps the owner repository's changes
 * through MappedFlow and collects them into a FlowCollectorAdapter bound to the owner, so it
 * finishes only when that flow ends.
 */
package unnamed

class FetchCoroutine(
    val owner: MainMapViewModel,
    completion: CoroutineContinuation?,
    val mode: Int
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    var label: Int = 0

    /**
     * A fresh instance with the same owner is built for each start, so label begins at 0. Mode 0
     * is kept as 0, and any other mode becomes 1.
     */
    override fun create(value: Any?, completion: CoroutineContinuation): CoroutineContinuation {
        return when (this.mode) {
            0 -> FetchCoroutine(owner, completion, 0)
            else -> FetchCoroutine(owner, completion, 1)
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as CoroutineScopeRef
        val completion = p2 as CoroutineContinuation
        return when (this.mode) {
            0 -> (create(scope, completion) as FetchCoroutine).invokeSuspend(Unit)
            else -> (create(scope, completion) as FetchCoroutine).invokeSuspend(Unit)
        }
    }

    // label 0 starts the work, label 1 resumes after suspension
    override fun invokeSuspend(result: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED

        when (this.mode) {
            0 -> {
                when (this.label) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        // Label is set before the suspending call so that a resume takes the
                        // branch that only checks the result.
                        this.label = 1
                        val outcome = CoroutineBuilders.withContext(AdPlacementHolder.io, MapTask(owner, null, 6), this)
                        if (outcome === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultUtils.throwOnFailure(result)
                    else -> {
                        // A label above 1 cannot come from this state machine, so it is reported
                        // as a resume before invoke.
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            else -> {
                when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        // The collect call suspends for as long as the changes flow keeps
                        // emitting, so this branch resumes only after collection ends.
                        val source = this.owner.repository.changes
                        val sequence = MappedFlow(source, 7)
                        val collector = FlowCollectorAdapter(2, this.owner)
                        this.label = 1
                        if (sequence.collect(collector, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultUtils.throwOnFailure(result)
                    else -> {
                        StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
        }
        return Unit
    }
}
