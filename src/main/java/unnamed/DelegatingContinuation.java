/*
 * Continuation for SuspendTask.execute. On resume it saves the result in its own field, sets the
 * sign bit of stateFlags, and calls execute again, passing itself.
 */
package unnamed;

public final class DelegatingContinuation extends Continuation2 {
    public Object result;
    public int stateFlags;
    public final SuspendTask this$0;

    public DelegatingContinuation(SuspendTask suspendTask, Continuation2 continuation) {
        super(continuation);
        this.this$0 = suspendTask;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.stateFlags |= Integer.MIN_VALUE;
        return this.this$0.execute(this);
    }
}
