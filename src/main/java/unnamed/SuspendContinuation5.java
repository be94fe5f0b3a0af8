/*
 * Continuation that stores the resumed result and sets the sign bit of label. It then re-enters
 * the owner's onSuspend with 0 and itself, so the suspended call continues from its saved state.
 */
package unnamed;

public final class SuspendContinuation5 extends BaseContinuation {
    public int label;
    public final RideOwner owner;
    public Object result;

    public SuspendContinuation5(RideOwner rideOwner, BaseContinuation baseContinuation) {
        super(baseContinuation);
        this.owner = rideOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.onSuspend(0L, this);
    }
}
