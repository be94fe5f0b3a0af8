/*
 * Continuation state for SharedSlotSource.awaitSlot: the fields keep spilled locals, the result
 * and the label, and resuming re-enters awaitSlot with this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResumableCall extends Continuation2 {
    public SharedSlotSource L$0;
    public PendingSlot L$1;
    public boolean Z$0;
    public Object result;
    public int label;
    public final SharedSlotSource this$0;

    public ResumableCall(SharedSlotSource source, Continuation continuation) {
        this.this$0 = source;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label marks this continuation as resumed, so awaitSlot continues
        // with it instead of wrapping a new one.
        this.label |= Integer.MIN_VALUE;
        return SharedSlotSource.awaitSlot(this.this$0, false, this);
    }
}
