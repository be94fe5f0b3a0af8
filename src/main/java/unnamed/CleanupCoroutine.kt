package unnamed

class CleanupCoroutine(
    private val owner: SwapFeeViewModel,
    private val kind: Int
) {
    suspend fun run() {
        // Kind 0 only collects events; the load steps below belong to kind 1.
        if (kind == 0) {
            owner.events.collect(ActionDispatcher(15, owner))
            return
        }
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
