/*
 * Continuation for RideEligibilityChecker.hasEnoughBalance: on resumption it stores the result,
 * sets the top bit of label while keeping the lower bits, and calls hasEnoughBalance again with
 * itself.
 */
package unnamed;

public final class SuspendingContinuation4 extends Continuation2 {
    public int label;
    public Object result;
    public final RideEligibilityChecker owner;

    public SuspendingContinuation4(RideEligibilityChecker owner, Continuation2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.hasEnoughBalance(this);
    }
}
