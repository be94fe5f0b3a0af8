/*
 * Resumes RetryCollector.d after a suspension: invokeSuspend stores the result, sets the top bit
 * of label (0x80000000), then calls d with null and this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class RetryContinuation3 extends pl2 {
    public Object result;
    public int label;
    public final RetryCollector collector;

    public RetryContinuation3(RetryCollector collector, Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.collector.d(null, this);
    }
}
