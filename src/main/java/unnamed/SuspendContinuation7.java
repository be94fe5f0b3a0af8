/*
 * Continuation frame that resumes SuspendWorker.run: it stores the resume result and re-enters run
 * with this frame.
 */
package unnamed;

public final class SuspendContinuation7 extends Continuation2 {
    public final SuspendWorker owner;
    public int label;
    public Object result;

    public SuspendContinuation7(SuspendWorker owner, Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Every resume sets the sign bit of label and leaves the lower bits as they were.
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(null, this);
    }
}
