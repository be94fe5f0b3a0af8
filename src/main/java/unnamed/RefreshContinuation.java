/*
 * Holds the suspended state of RefreshCoordinator.refresh and re-enters it when resumed, passing
 * itself along so refresh can continue where it stopped.
 */
package unnamed;

public final class RefreshContinuation extends Continuation2 {
    public boolean savedFlag;
    public Object result;
    public int label;
    public final RefreshCoordinator coordinator;

    public RefreshContinuation(RefreshCoordinator coordinator, CompletionContinuation completion) {
        super(completion);
        this.coordinator = coordinator;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks this continuation as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        // Re-enters refresh with false and this object as its continuation, so it resumes at the
        // step recorded in label.
        return RefreshCoordinator.refresh(this.coordinator, false, this);
    }
}
