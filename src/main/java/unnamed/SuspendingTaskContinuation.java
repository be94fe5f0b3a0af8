/*
 * Resumption frame for SuspendingTask.run: it records the resumed value, sets the top bit of label
 * and re-enters run with itself as the continuation.
 */
package unnamed;

public final class SuspendingTaskContinuation extends pl2 {
    public Object result;
    public int label;
    public final SuspendingTask this$0;

    public SuspendingTaskContinuation(SuspendingTask owner, pl2 continuation) {
        super(continuation);
        this.this$0 = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return SuspendingTask.run(this.this$0, this);
    }
}
