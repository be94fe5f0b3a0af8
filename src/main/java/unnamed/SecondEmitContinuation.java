package unnamed;

public final class SecondEmitContinuation extends BaseContinuation {
    public Object result;
    public int label;
    public final SwitchingCollector collector;

    public SecondEmitContinuation(SwitchingCollector switchingCollector, ContinuationFrame continuation) {
        super(continuation);
        this.collector = switchingCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit on label marks this frame as resumed, so emit continues from it and ignores
        // the null value.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
