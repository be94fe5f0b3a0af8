/*
 * Continuation for a suspending call on SuspendOwner. When resumed it stores the result, sets the
 * sign bit of label, and calls owner.resume again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendingContinuation extends Continuation2 {
    public Object result;

    public int label;

    public final SuspendOwner owner;

    public SuspendingContinuation(SuspendOwner input, Continuation wrappedContinuation) {
        super(wrappedContinuation);
        this.owner = input;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit of label is set before re-entry, while the lower bits keep the state
        // number.
        label |= Integer.MIN_VALUE;
        return owner.resume(null, this);
    }
}
