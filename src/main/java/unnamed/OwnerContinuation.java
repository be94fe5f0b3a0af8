package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Continuation that resumes Owner.update; its fields carry state across a suspension.
 */
public final class OwnerContinuation extends Continuation2 {
    public boolean flag;
    public StateFlowState state;
    public Object result;
    public int label;
    public final Owner owner;

    public OwnerContinuation(Owner owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label, then re-enters Owner.update with this continuation and the
        // fixed arguments false, false and null.
        this.label |= Integer.MIN_VALUE;
        return Owner.update(this.owner, false, false, null, this);
    }
}
