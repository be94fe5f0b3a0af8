/*
 * Runs rental update requests on the inherited coroutine scope and publishes a LoadingState
 * StateFlow built by combining the settings updates, the active-request counter's flow and the
 * latest error. runPolling wraps each request in the counter, clears the stored error on success
 * and then executes a WaitAction on clock. handleEvent starts a separate coroutine for each event
 * it receives.
 */
package unnamed

import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.flow.StateFlow as DelegatingFlow

class RentalPoller(val settings: RentalSettings, val repository: RentalUpdater, val clock: Signal) : ScopedBase() {
    val channel = ChannelFactory.channel<RentalEvent>(7, null)
    /**
     * Holds the first error recorded since the last success; null means no error is stored.
     */
    val latestResult = CoroutineBuilders.mutableStateFlow<Throwable?>(null)
    val lock = ActiveRequestCounter()
    val pollFlow: DelegatingFlow<LoadingState>

    init {
        val flow = CoroutineBuilders.combine(settings.updates, lock.activeFlow(), latestResult, PollCondition(4, null, 1))

        pollFlow = CoroutineBuilders.stateIn(flow, scope.coroutineScope as LaunchScope, bwb(
            5000L, Long.MAX_VALUE), LoadingState.initial)
        CoroutineBuilders.launch(scope.coroutineScope as LaunchScope, EmptyCoroutineContext, StartMode.DEFAULT, ScopeAction(this, null, 24))
    }

    companion object {
        @JvmStatic
        suspend fun runPolling(pr: RentalPoller, id: Long, key: Long) {
            val latestResult = pr.latestResult
            val lock = pr.lock
            // Raising the count before the request lets the combined flow see this request as
            // active while it runs.
            lock.increment()
            try {
                pr.repository.execute(
                    RentalUpdateRequest(
                        id, mapOf(Pair(key, 1))
                    )
                )
                latestResult.emitValue(null)
                pr.clock.execute(WaitAction(id))
            } catch (e: Exception) {
                // compareAndSet only stores e when no error is held, so an earlier failure is kept
                // rather than overwritten.
                latestResult.compareAndSet(null, e)
            } finally {
                // Runs after both success and failure, so every increment above is matched by one
                // decrement.
                lock.decrement()
            }
        }
    }

    fun handleEvent(event: RentalEvent) {
        CoroutineBuilders.launch(scope.coroutineScope as LaunchScope, EmptyCoroutineContext, StartMode.DEFAULT, NodeHandler(this, event, null, 2))
    }
}
