/*
 * Resumes a suspended getPartner call. When it is re-entered, it calls getPartner again with this
 * continuation and wraps a completed result.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class GetPartnerContinuation extends BaseContinuation {
    public long J$0;
    public Object result;
    public int label;
    public final ContinuationController this$0;

    public GetPartnerContinuation(ContinuationController controller, BaseContinuation baseContinuation) {
        super(baseContinuation);
        this.this$0 = controller;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the continuation as being resumed.
        this.label |= Integer.MIN_VALUE;
        Object res = this.this$0.getPartner(0L, this);
        // The suspension marker is passed through unchanged. Only a finished value is wrapped in
        // ResultWrapper.
        if (res == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return res;
        }
        return new ResultWrapper(res);
    }
}
