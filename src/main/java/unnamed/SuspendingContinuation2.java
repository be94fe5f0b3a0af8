/*
 * Continuation that stores the resumed result, sets the sign bit of labelBits and then re-enters
 * the owner's execute with itself.
 */
package unnamed;

public final class SuspendingContinuation2 extends Continuation2 {
    public final PendingOperation owner;
public Object result;
    public int labelBits;

    public SuspendingContinuation2(PendingOperation operation, Continuation2 continuation2) {
        super(continuation2);
        this.owner = operation;
    }

    @Override // unnamed.Continuation2
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.execute(this);
    }
}
