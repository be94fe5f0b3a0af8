/*
 * Lifecycle observer whose destroy, resume, start and stop callbacks all default to doing nothing,
 * so implementers override only the ones they need.
 */
package unnamed;

public interface LifecycleCallbacks extends LifecycleObserverBase {
    default void onDestroy(LifecycleOwnerHolder lifecycleOwnerHolder) {
    }

    default void onResume(LifecycleOwnerHolder lifecycleOwnerHolder) {
    }

    default void onStart(LifecycleOwnerHolder lifecycleOwnerHolder) {
    }

    default void onStop(LifecycleOwnerHolder lifecycleOwnerHolder) {
    }
}
