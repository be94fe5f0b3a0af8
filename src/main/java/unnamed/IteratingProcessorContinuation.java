/*
 * Resumption frame for IteratingProcessor.process that keeps the iterator, position, resumed
 * result and label across suspensions.
 */
package unnamed;

import java.util.Iterator;

public final class IteratingProcessorContinuation extends pl2 {
    public Iterator iterator;
    public int position;
    public Object result;
    public int label;
    public final IteratingProcessor this$0;

    public IteratingProcessorContinuation(IteratingProcessor owner, pl2 continuation) {
        super(continuation);
        this.this$0 = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit of label marks this call as a resume, and process is re-entered with null as
        // its second argument.
        this.label |= 0x80000000;
        return IteratingProcessor.process(this.this$0, null, this);
    }
}
