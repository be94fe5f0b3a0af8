/*
 * Holds the suspended state of BenefitApi.fetchActiveBenefits, with label and result as its
 * fields. On resume it stores the result, marks the label and calls fetchActiveBenefits again with
 * itself, so that method continues from the stored state.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchActiveBenefitsContinuation extends ContinuationImpl {
    public final BenefitApi owner;
    public int label;
    public Object result;

    public FetchActiveBenefitsContinuation(BenefitApi owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit tells fetchActiveBenefits it was handed this existing continuation
        // rather than a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchActiveBenefits(null, this);
    }
}
