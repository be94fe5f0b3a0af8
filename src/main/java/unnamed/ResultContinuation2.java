/*
 * Continuation for FlowWrapper.process. On resume it stores the result, sets the sign bit of label
 * and calls process again with itself in place of the argument.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResultContinuation2 extends pl2 {
    public int label;
    public final FlowWrapper owner;
    public Object result;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.process(null, this);
    }

    public ResultContinuation2(FlowWrapper flowWrapper, Continuation continuation) {
        super(continuation);
        this.owner = flowWrapper;
    }
}
