/*
 * Job listener that, when handle runs, cancels a CancellableTask with the cause it derives from
 * the job. A reusable task first offers that cause to its DispatchedDelegate and is cancelled
 * directly only if the delegate refuses.
 */
package unnamed;

public final class CancellableResumer extends JobListenerNode {
    public final CancellableTask cancellable;

    public CancellableResumer(CancellableTask task) {
        this.cancellable = task;
    }

    @Override
    public final void handle(Throwable th) {
        Throwable cause = this.cancellable.cancellationCause(getJob());
        CancellableTask task = this.cancellable;
        // Reusability is checked again after cancel, so detachChild runs only for a task that is
        // not reusable at that point.
        if (!task.isReusable()) {
            task.cancel(cause);
            if (!task.isReusable()) {
                task.detachChild();
            }
        } else if (!((DispatchedDelegate) task.delegate).postponeCancellation(cause)) {
            task.cancel(cause);
            if (!task.isReusable()) {
                task.detachChild();
            }
        }
    }

    @Override
    public final boolean onCancelling() {
        return true;
    }
}
