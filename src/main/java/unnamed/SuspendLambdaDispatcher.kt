/*
 * Suspending two-argument block that sends one signal through its SignalSource and then finishes.
 * invoke first builds a fresh copy with the same source and type via create and then starts it, so
 * each call runs its own state machine in label. Types 0, 1 and 2 send a new SignalValue on
 * source.primary; every other type sends SignalDefaults.value on source.secondary.
 */
package unnamed

class SuspendLambdaDispatcher(
    val source: SignalSource,
    continuation: ContinuationHandle?,
    val type: Int,
) : SuspendingBlock(2, continuation), Function2<Any?, Any?, Any?> {

    var label: Int = 0

    override fun create(value: Any?, completion: ContinuationHandle?): ContinuationHandle =
        SuspendLambdaDispatcher(source, completion, type)

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as ContinuationHandle?) as SuspendLambdaDispatcher).invokeSuspend(Unit)

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        if (type != 0 && type != 1 && type != 2) {
            return when (label) {
                0 -> {
                    ResultUtils.throwOnFailure(result)
                    // label moves to 1 before send, so if send suspends, the resumed call lands in
                    // branch 1, which only rethrows a failed result and returns Unit.
                    label = 1
                    if (source.secondary.send(this, SignalDefaults.value) == suspended) {
                        suspended
                    } else {
                        Unit
                    }
                }
                1 -> {
                    ResultUtils.throwOnFailure(result)
                    Unit
                }
                else -> {
                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    null
                }
            }
        } else {
            return when (label) {
                0 -> {
                    ResultUtils.throwOnFailure(result)
                    label = 1
                    if (source.primary.send(this, SignalValue()) == suspended) {
                        suspended
                    } else {
                        Unit
                    }
                }
                1 -> {
                    ResultUtils.throwOnFailure(result)
                    Unit
                }
                else -> {
                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    null
                }
            }
        }
    }
}
