/*
 * Resumption frame for ChannelHolder.receive: invokeSuspend saves the resumed value, sets the top
 * bit of labelBits, and re-enters receive with itself, passing up any exception.
 */
package unnamed;

public final class ReceiveContinuation extends BaseContinuation {
    @Override
    public final Object invokeSuspend(Object invokeSuspendResult) throws Exception {
        result = invokeSuspendResult;
        labelBits |= Integer.MIN_VALUE;
        return owner.receive(this);
    }

    public final ChannelHolder owner;

    public Object result;
    public int labelBits;

    public ReceiveContinuation(ChannelHolder heart, BaseContinuation continuation) {
        super(continuation);
        this.owner = heart;
    }
}
