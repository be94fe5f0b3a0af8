/*
 * Runs as a resumable suspend lambda that turns producer into a flow and collects it with a
 * LatestCollector. The collector shares a Ref, the coroutine scope and action. create copies the
 * lambda with a new completion and stores the scope, and invoke always goes through create, so
 * each call starts at label 0.
 */
package unnamed

import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Ref

class SuspendCollectLambda(
    val producer: Function0<*>,
    val action: Function2<*, *, *>,
    completion: TaskContinuation?
) : SuspendTask(
    2,
    completion
), Function2<Any?, Any?, Any?> {
    var label: Int = 0

    var scope: Any? = null

    override fun create(value: Any?, completion: TaskContinuation): TaskContinuation {
        val lambda = SuspendCollectLambda(producer, action, completion)
        lambda.scope = value
        return lambda
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1 as TaskScope, p2 as TaskContinuation) as SuspendCollectLambda).invokeSuspend(Unit)
    }

    override fun invokeSuspend(value: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val label = this.label
        if (label != 0) {
            if (label != 1) {
                // Any label other than 0 or 1 means the state machine was resumed without a valid
                // start.
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultUtils.throwOnFailure(value)
        } else {
            ResultUtils.throwOnFailure(value)
            val coroutineScope = this.scope as TaskScope
            val ref = Ref.ObjectRef<Any?>()
            val flow = FlowBuilders.fromProducer(producer)
            val collector = LatestCollector(ref, coroutineScope, action)
            // The label is set before collecting, so a resume after suspension takes the label-1
            // branch and only checks for failure.
            this.label = 1
            if (flow.collect(collector, this) === suspended) {
                return suspended
            }
        }
        return Unit
    }
}
