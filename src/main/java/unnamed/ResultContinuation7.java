/*
 * Continuation for SwitchingCollector.emit: invokeSuspend stores the resumed value in result, sets
 * the sign bit of label and calls emit again with a null value and this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResultContinuation7 extends Continuation2 {
    public Object result;

    public final SwitchingCollector collector;
    public int label;

    public ResultContinuation7(SwitchingCollector switchingCollector, Continuation continuation) {
        super(continuation);
        this.collector = switchingCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
