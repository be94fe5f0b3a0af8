/*
 * Resumes a suspended Waiter.await call by storing the result, flagging the resume and re-entering
 * await with itself.
 */
package unnamed

import kotlin.jvm.internal.Ref

class WaiterContinuation(completion: ContinuationHandle) : ContinuationStep(completion) {
    @JvmField
    var pendingRef: Ref.ObjectRef<Any?>? = null

    @JvmField
    var result: Any? = null

    @JvmField
    var label: Int = 0

    override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        // Setting the sign bit lets await tell a resume from a first call.
        label = label or Int.MIN_VALUE
        return Waiter.await(0L, null, this)
    }
}
