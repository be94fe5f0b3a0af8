/*
 * Resumes a suspended getNearbyStations call on its owner, keeping the latest result and a label
 * across suspension.
 */
package unnamed;

import kotlinx.datetime.Instant;

public final class PagedSuspendContinuation extends Continuation2 {
    public Instant state;
    public Object result;
    public int label;
    public final NewsRepository2 owner;

    public PagedSuspendContinuation(NewsRepository2 owner, Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit leaves the low 31 bits alone, so label 2 becomes Integer.MIN_VALUE
        // | 2 before getNearbyStations is re-entered with null and this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.getNearbyStations(null, this);
    }
}
