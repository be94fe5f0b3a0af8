/*
 * Observable task that invokes the wrapped TaskHolder's callback on each update; cancel, attach
 * and detach do nothing, and the superclass receives false and 0.
 */
package unnamed;

public final class DelayedActionTask2 extends ObservableTask {
    public final TaskHolder task;

    public DelayedActionTask2(TaskHolder taskHolder, BackHandlerInfo backHandlerInfo) {
        super(backHandlerInfo, false, 0);
        this.task = taskHolder;
    }

    @Override
    public final void onCancel() {
    }

    @Override
    public final void update() {
        this.task.callback.invoke();
    }

    @Override
    public final void attachTo(TaskObserver taskObserver) {
    }

    @Override
    public final void detachFrom(TaskObserver taskObserver) {
    }
}
