/*
 * Holds one suspended call of a MultiStepSuspendFunction. Each resume stores the incoming value
 * and re-enters the owner with this same object as its continuation. The public fields are mutable
 * slots, and within this class only result and resumeState are written.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class FlowCollectContinuation2 extends Continuation2 {
    public final MultiStepSuspendFunction owner;
    public FlowCollector state;
    public int retryCount;
    public int stepIndex;
    public Map cache;
    public List items;
    public Collection pending;
    public Collection seen;
    public Object current;
    public Iterator cursor;
    public int count;
    public int total;
    public int offset;
    public int limit;
    public BrandResult sink;
    public StepState snapshot;
    public int position;
    public Object result;
    public int resumeState;

    public FlowCollectContinuation2(MultiStepSuspendFunction multiStepSuspendFunction, Continuation continuation) {
        super(continuation);
        this.owner = multiStepSuspendFunction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of resumeState before re-entry and leaves the lower bits intact.
        this.resumeState |= 0x80000000;
        // Passes null as the first argument, so the owner gets everything else from this object.
        return this.owner.invoke(null, this);
    }
}
