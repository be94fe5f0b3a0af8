/*
 * Resumption frame for ProcessOwner.process: invokeSuspend saves the resumed value, sets the top
 * bit of labelBits, and re-enters process with itself.
 */
package unnamed;

public final class ProcessContinuation extends BaseContinuation {
    public final ProcessOwner owner;
    public Object result;
    public int labelBits;

    public ProcessContinuation(ProcessOwner owner, BaseContinuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object invokeSuspendResult) {
        this.result = invokeSuspendResult;
        this.labelBits |= Integer.MIN_VALUE;
        return owner.process(this);
    }
}
