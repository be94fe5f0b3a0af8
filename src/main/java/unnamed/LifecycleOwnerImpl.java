/*
 * Holder that returns the ViewLifecycleObserver passed to its constructor, the same object on
 * every getLifecycle call.
 */
package unnamed;

public final class LifecycleOwnerImpl implements LifecycleOwnerHolder {
    public final ViewLifecycleObserver lifecycle;

    public LifecycleOwnerImpl(ViewLifecycleObserver lifecycle2) {
        this.lifecycle = lifecycle2;
    }

    @Override
    public final ViewLifecycleObserver getLifecycle() {
        return this.lifecycle;
    }
}
