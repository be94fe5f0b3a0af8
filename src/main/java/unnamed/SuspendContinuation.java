/*
 * Continuation that, when resumed, stores the result and sets the sign bit of label while keeping
 * its low bits. It then re-enters SuspendingRunner.execute with 0L, null and itself.
 */
package unnamed;

public final class SuspendContinuation extends Continuation2 {
    public long savedLong;
    public Object result;
    public int label;
    public final SuspendingRunner this$0;

    public SuspendContinuation(SuspendingRunner suspendingRunner, Continuation2 continuation) {
        super(continuation);
        this.this$0 = suspendingRunner;
    }

    @Override
    public final Object invokeSuspend(Object $result2) {
        this.result = $result2;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.execute(0L, null, this);
    }
}
