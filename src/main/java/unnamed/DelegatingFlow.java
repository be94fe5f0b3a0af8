/*
 * Makes another value holder usable as a Flow, forwarding collection and the current value to the
 * source.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlin.coroutines.CoroutineContext;

public final class DelegatingFlow implements ValueHolder, Flow, FusableFlow {
    public final ValueHolder source;

    public DelegatingFlow(ComposedFlow composedFlow) {
        this.source = composedFlow;
    }

    @Override
    public final Object collect(Emitter emitter, SuspendContinuation continuation) {
        return this.source.collect(emitter, continuation);
    }

    @Override
    public final Flow fuse(CoroutineContext coroutineContext, int i, OverflowMode overflowMode) {
        // Capacity 0, 1 or -2 combined with DROP_OLDEST fuses to this same flow. Any other
        // combination, for example capacity 2, is handed to ChannelFactory.fuse.
        if (((i >= 0 && i < 2) || i == -2) && overflowMode == OverflowMode.DROP_OLDEST) {
            return this;
        }
        return ChannelFactory.fuse(this, coroutineContext, i, overflowMode);
    }

    @Override
    public final Object getValue() {
        return this.source.getValue();
    }
}
