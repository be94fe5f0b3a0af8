/*
 * Keeps the latest WalletNotification in a shared state. Each update cancels the job started by
 * the previous update and launches a fresh one in the holder's own scope.
 */
package unnamed;

public final class ScopedStateHolder {
    public final Lock state = CoroutineBuilders.createLock(null);
    /**
     * An alias of state, not a separate lock, so both names read and write the same value.
     */
    public final Lock stateFlow = state;

    public final LaunchScope scope = CoroutineLauncher.createScope(
            kotlin.coroutines.e.c(RequestParams.newJob(), CoroutineScopeHolder.dispatcher));

    public JobHandle job;

    public ScopedStateHolder(CoroutineScopeHolder scopeHolder) {
    }

    public final void update(final WalletNotification update) {
        JobHandle previousJob = job;
        if (previousJob != null) {
            previousJob.cancel(null);
        }
        // Stores update in place of the previous value, so state always holds the latest update.
        state.setValue(update);
        SwitchingSuspendBlock action = new SwitchingSuspendBlock(this, null, 27);
        job = CoroutineBuilders.launch(
                scope,
                null, null, action, 3
        );
    }
}
