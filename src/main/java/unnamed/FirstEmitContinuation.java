/*
 * Suspension frame for SwitchingCollector.emit that stores the resumed value and re-enters emit
 * with itself, passing null as the emitted value.
 */
package unnamed;

public final class FirstEmitContinuation extends BaseContinuation {
    public Object result;
    public int label;
    public final SwitchingCollector collector;

    public FirstEmitContinuation(SwitchingCollector switchingCollector, ContinuationFrame continuation) {
        super(continuation);
        this.collector = switchingCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label and keeps its low bits as they were.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
