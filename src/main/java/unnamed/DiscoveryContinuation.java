/*
 * A continuation for DiscoverySource: when resumed, it stores the resumed value in result and
 * calls the owner's handle again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class DiscoveryContinuation extends Continuation2 {
    public Object result;
    public int label;
    public final DiscoverySource owner;

    public DiscoveryContinuation(DiscoverySource source, Continuation completion) {
        super(completion);
        this.owner = source;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // OR-ing Integer.MIN_VALUE sets only the sign bit and leaves the lower bits of label as
        // they were.
        this.label |= Integer.MIN_VALUE;
        return this.owner.handle(null, this);
    }
}
