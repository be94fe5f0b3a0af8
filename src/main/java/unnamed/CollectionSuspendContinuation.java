/*
 * Saved state for a suspending CollectionSuspend.collect that walks a collection with a block and
 * gathers results; its fields keep the inputs and loop position so the work can continue after
 * resuming.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;

import kotlin.jvm.functions.Function2;

public final class CollectionSuspendContinuation extends Continuation2 {

    public Collection collection;
    public Function2 block;
    public long timestamp;
    public Collection results;
    public Iterator iterator;
    public int size;
    public int index;

    public Object result;
    public int label;

    public CollectionSuspendContinuation(ContinuationRef continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label is set before collect is re-entered, marking this call as a resume
        // rather than a fresh start.
        this.label |= Integer.MIN_VALUE;
        return CollectionSuspend.collect(null, null, this);
    }
}
