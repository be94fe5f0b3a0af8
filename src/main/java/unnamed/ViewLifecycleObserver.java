/*
 * Base type with a mutable observer field and abstract start and stop callbacks.
 */
package unnamed;

public abstract class ViewLifecycleObserver {
    public r9 observer;

    public abstract void onStart(ii6 lifecycleOwner);

    public abstract void onStop(ii6 lifecycleOwner);
}
