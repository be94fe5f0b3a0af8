/*
 * Continuation for Call.execute: when resumed it stores the value in result, sets the sign bit of
 * suspendFlags, and calls owner.execute again with null and itself.
 */
package unnamed;

public final class ChainedSuspendContinuation extends Continuation2 {
    public Object result;
    public int suspendFlags;
    public final Call owner;

    public ChainedSuspendContinuation(Call call, Continuation2 continuation2) {
        super(continuation2);
        this.owner = call;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.suspendFlags |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
