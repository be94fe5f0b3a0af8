/*
 * Lifecycle listener that runs its action on onCreate and ignores the other four callbacks.
 */
package unnamed;

public final class RunnableListener implements LifecycleListener {
    public final RunnableAction action;

    public RunnableListener(RunnableAction action) {
        this.action = action;
    }

    @Override
    public final void onCreate(LifecycleEvent lifecycleEvent) {
        // Runs on each onCreate delivery, so a second onCreate runs the action again.
        action.run();
    }

    @Override
    public final void onStart(LifecycleEvent lifecycleEvent) {
    }

    @Override
    public final void onStop(LifecycleEvent lifecycleEvent) {
    }

    @Override
    public final void onResume(LifecycleEvent lifecycleEvent) {
    }

    @Override
    public final void onDestroy(LifecycleEvent lifecycleEvent) {
    }
}
