/*
 * Suspension frame for StateResumer.resume with a ResumeState slot. On resume it stores the value,
 * sets the sign bit of label and re-enters resume with itself and a null first argument.
 */
package unnamed;

public final class ResumeContinuation extends BaseContinuation {
    public ResumeState state;
    public Object result;
    public int label;
    public final StateResumer owner;

    public ResumeContinuation(StateResumer stateResumer, BaseContinuation continuation) {
        super(continuation);
        this.owner = stateResumer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(null, this);
    }
}
