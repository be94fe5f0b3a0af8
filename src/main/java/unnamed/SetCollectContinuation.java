/*
 * Keeps suspended state, including a collected set, for syncByIntersection2. On resume it stores
 * the result, sets the label's sign bit and re-enters the repository with this object as the
 * continuation.
 */
package unnamed;

import java.util.LinkedHashSet;

public final class SetCollectContinuation extends Continuation2 {
    public Object result;
    public int label;
    public final MapRepository repository;
    public LinkedHashSet collected;

    public SetCollectContinuation(MapRepository mapRepository, Continuation2 continuation) {
        super(continuation);
        this.repository = mapRepository;
    }

    @Override // unnamed.Continuation2
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.repository.syncByIntersection2(null, null, null, this);
    }
}
