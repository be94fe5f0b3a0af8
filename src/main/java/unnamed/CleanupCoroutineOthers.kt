package unnamed

/** Moved out of CleanupCoroutine.kt (whose kind 0, the legend's events, is in the build): its kind 1, a load over loaders the legend's view model does not have. */
class CleanupCoroutineOthers(
    private val owner: SwapFeeViewModel,
    private val kind: Int
) {
    suspend fun run() {
        // kind == 1
        val mutex = owner.primaryLoad
        val ktiDeferred = owner.busyCounter
        try {
            // The counter is incremented before loading and always decremented once, including
            // when fail rethrows.
            ktiDeferred.increment()
            mutex.start(null)
            owner.secondaryLoad.start(null)
            owner.refreshUseCase.execute(CurrentTimeParams())
        } catch (t: Throwable) {
            try {
                mutex.fail(null, t)
            } catch (err: Throwable) {
                ktiDeferred.decrement()
                throw err
            }
        }
        ktiDeferred.decrement()
    }
}
