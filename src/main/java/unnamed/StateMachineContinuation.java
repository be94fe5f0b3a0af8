/*
 * Continuation that, when resumed, saves the result, sets the top bit of label and calls the
 * machine's d method again, passing itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class StateMachineContinuation extends BaseContinuation {
    public Object result;
    public int label;
    public final StateMachine machine;

    public StateMachineContinuation(StateMachine stateMachine, Continuation completion) {
        super(completion);
        this.machine = stateMachine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only bit 31 is set and the lower bits of label are kept; for example, label 2 becomes
        // -2147483646.
        this.label |= Integer.MIN_VALUE;
        return this.machine.d(null, this);
    }
}
