/*
 * Resumes ProducerCollector.d after a suspension: invokeSuspend stores the result, sets label's
 * top bit (Integer.MIN_VALUE, equal to 0x80000000), then calls d with null and this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ProducerContinuation extends pl2 {
    public Object result;
    public int label;
    public final ProducerCollector collector;

    public ProducerContinuation(ProducerCollector collector, Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.collector.d(null, this);
    }
}
