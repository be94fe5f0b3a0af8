/*
 * Holds the state of a suspended owner.awaitValue call. On resume it stores the result, sets the
 * top bit of label, and calls awaitValue again with this same object.
 */
package unnamed;

public final class SuspendResumeContinuation extends BaseContinuation {

    public Object result;
    public int label;
    public final ChannelHolder owner;

    public SuspendResumeContinuation(ChannelHolder callbackFlowConsumer, BaseContinuation continuation) {
        super(continuation);
        this.owner = callbackFlowConsumer;
    }

    @Override
    public final Object invokeSuspend(Object obj) throws ChannelException {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.awaitValue(this);
    }
}
