/*
 * Holds intermediate values for StateMachine.execute and re-enters it on resume. It passes itself
 * as the last argument, so execute sees the same fields on every call.
 */
package unnamed

import kotlin.jvm.internal.Ref

public final class StateMachineContinuation2(
    public val host: StateMachine<*>,
    completion: Continuation2?
) : Continuation2(completion) {
    public var snapshot: Snapshot? = null
    public var value: Any? = null
    public var channel: MultiRoleHelper? = null
    public var lastValue: Ref.ObjectRef<Any?>? = null
    public var lastError: Ref.ObjectRef<Any?>? = null
    public var pendingJob: Ref.ObjectRef<Any?>? = null
    public var lock: Ref.ObjectRef<Any?>? = null
    public var suspendResult: Any? = null
    public var label: Int = 0

    public override fun invokeSuspend(result: Any?): Any? {
        this.suspendResult = result
        // Sets only the sign bit, so a label of 2 becomes 0x80000002 and the low bits keep the
        // step.
        this.label = this.label or Integer.MIN_VALUE
        return StateMachine.execute(this.host, null, null, null, null, this)
    }
}
