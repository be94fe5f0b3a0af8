/*
 * Coroutine state machine for two flow lambdas, chosen by variant. invoke builds a fresh instance
 * holding the collector and the upstream value, and invokeSuspend then picks an inner flow and
 * forwards all of it to the collector. Variant 0 maps a user model onto the owner's observed
 * source, or uses SimpleFlow(2, null) when the user is null. Variant 1 turns a display state into
 * a single flow. label records whether forwarding has begun.
 */
package unnamed

import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

internal class StateMachineLambda(
    completion: Continuation<Any?>,
    val owner: ObserveUseCase,
    val variant: Int,
) : CoroutineLambda(3, completion), TriFunction<Any?, Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        return when (variant) {
            0 -> {
                // Each call gets its own instance, so concurrent collections keep separate state.
                // p3 is the continuation, p1 the collector and p2 the upstream value.
                val lambda = StateMachineLambda(p3 as Continuation<Any?>, owner, 0)
                lambda.collector = p1 as FlowCollector<Any?>
                lambda.result = p2
                lambda.invokeSuspend(Unit)
            }
            else -> {
                val lambda = StateMachineLambda(p3 as Continuation<Any?>, owner, 1)
                lambda.collector = p1 as FlowCollector<Any?>
                lambda.result = p2
                lambda.invokeSuspend(Unit)
            }
        }
    }

    /**
     * 0 before forwarding starts and 1 once forwardAll has been called. Any other value is logged
     * as a resume before invoke.
     */
    var label: Int = 0
    var collector: FlowCollector<Any?>? = null
    var result: Any? = null

    override fun invokeSuspend(input: Any?): Any? {
        return when (variant) {
            0 -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        Results.throwIfFailure(input)
                        val collector = this.collector!!
                        val userModel = this.result as UserModel?
                        val userFlow = if (userModel == null) {
                            SimpleFlow(2, null)
                        } else {
                            val source = (this.owner.source as FlowSource).observe()
                            MappedFlow(source, userModel, 0)
                        }
                        // The fields are cleared before a possible suspension, so the instance
                        // stops holding the collector and value while forwarding runs.
                        this.collector = null
                        this.result = null
                        this.label = 1
                        // If forwarding suspends, the marker is returned. The resume then enters
                        // label 1, which only rethrows a failure.
                        if (Flows.forwardAll(collector, userFlow, this) === suspended) return suspended
                    }
                    1 -> Results.throwIfFailure(input)
                    else -> {
                        Logger2.error("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                Unit
            }
            else -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        Results.throwIfFailure(input)
                        val collector = this.collector!!
                        // Null becomes NoneState, a ValueState becomes its value wrapped in
                        // ValueEmission, and a DeferredState becomes a block bound to the owner.
                        // Any other subtype reports no matching branch and returns null.
                        val state = this.result as DisplayState?
                        val flowEmit = when (state) {
                            null -> SimpleFlow(2, NoneState)
                            is ValueState -> SimpleFlow(2, ValueEmission(state.value))
                            is DeferredState -> SimpleFlow(6, DeferredStateBlock(state, this.owner, null))
                            else -> {
                                ErrorHandler2.noBranchMatched()
                                return null
                            }
                        }
                        this.collector = null
                        this.result = null
                        this.label = 1
                        if (Flows.forwardAll(collector, flowEmit, this) === suspended) return suspended
                    }
                    1 -> Results.throwIfFailure(input)
                    else -> {
                        Logger2.error("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                Unit
            }
        }
    }
}
