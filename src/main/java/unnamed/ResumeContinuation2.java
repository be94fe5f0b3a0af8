/*
 * Coroutine continuation for a SuspendTask; label and scope keep its state across suspension.
 * Resuming stores the result, sets the sign bit of resumeState and re-enters the owner's execute
 * with this continuation.
 */
package unnamed;

public final class ResumeContinuation2 extends BaseContinuation {
    public int label;
    public Velocity scope;
    public Object result;
    public int resumeState;
    public final SuspendTask owner;

    public ResumeContinuation2(SuspendTask owner, BaseContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resumeState |= Integer.MIN_VALUE;
        return this.owner.execute(0, null, this);
    }
}
