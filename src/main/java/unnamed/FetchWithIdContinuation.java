/*
 * Resumption frame for ApiCallWrapper.fetchWithId: on resume it stores the value, sets the top bit
 * of labelBits, and calls fetchWithId with 0L, itself and two nulls.
 */
package unnamed;

public final class FetchWithIdContinuation extends BaseContinuation {
    public final ApiCallWrapper owner;
    public Object result;
    public int labelBits;

    public FetchWithIdContinuation(ApiCallWrapper owner, BaseContinuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object invokeSuspendResult) {
        this.result = invokeSuspendResult;
        this.labelBits |= Integer.MIN_VALUE;
        return owner.fetchWithId(0L, this, null, null);
    }
}
