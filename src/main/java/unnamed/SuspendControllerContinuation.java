/*
 * Resumes a suspended SuspendController operation. It stores the resume value, flags the label,
 * and re-enters continueSuspend with the controller and itself.
 */
package unnamed;

public final class SuspendControllerContinuation extends BaseContinuation {
    public Object result;
    public int label;
    public final SuspendController this$0;

    public SuspendControllerContinuation(SuspendController suspendController, BaseContinuation baseContinuation) {
        super(baseContinuation);
        this.this$0 = suspendController;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the continuation as being resumed.
        this.label |= Integer.MIN_VALUE;
        return SuspendController.continueSuspend(this.this$0, this);
    }
}
