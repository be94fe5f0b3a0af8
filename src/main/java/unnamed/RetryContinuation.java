/*
 * Carries the suspended state of FloatAnimator2.animateToZero and re-enters that method with
 * itself when resumed.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class RetryContinuation extends BaseContinuation {
    public AnimationTarget target;
    public Function0 block;
    public float value;
    public Object result;
    public int label;
    public final FloatAnimator2 owner;

    public RetryContinuation(FloatAnimator2 owner, BaseContinuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit flags this call as a resumption, not a fresh call with real
        // arguments.
        this.label |= Integer.MIN_VALUE;
        return this.owner.animateToZero(null, null, this);
    }
}
