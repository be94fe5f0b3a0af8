/*
 * Runs each transform as a CoroutineTaskRunner on CoroutineScopeHolder's shared dispatcher,
 * passing the value cast to TransformInput together with this transformer, and hands the
 * continuation to runWith.
 */
package unnamed;

public final class FlowTransformer extends ComposeSetter {
    public final Processor processor;

    public FlowTransformer(Processor processor, CoroutineScopeHolder coroutineScopeHolder) {
        this.processor = processor;
    }

    @Override
    public final Object transform(ContinuationHandle continuation, Object value) {
        return CoroutineBuilders.runWith(CoroutineScopeHolder.dispatcher, new CoroutineTaskRunner((TransformInput) value, this, null, 9), continuation);
    }
}
