/*
 * Resumption frame for a StepChain routine. invokeSuspend saves the resumed value in result, sets
 * the sign bit of label and re-enters owner.runFrom with this same frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class StepChainContinuation extends Continuation2 {
    public final StepChain owner;
    public int label;
    public Object result;

    public StepChainContinuation(StepChain stepChain, Continuation continuation) {
        super(continuation);
        this.owner = stepChain;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The OR keeps the low bits, so label 2 becomes -2147483646: the step number survives
        // while the sign bit is added.
        this.label |= Integer.MIN_VALUE;
        return this.owner.runFrom(this);
    }
}
