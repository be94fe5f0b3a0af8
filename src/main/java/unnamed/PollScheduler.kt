/*
 * Runs a pair of calls, counts how many are active, and keeps the last failure in a state holder.
 * It combines these with config updates into a shared state flow. These fields must stay declared
 * above state, because building state reads rateLimiter, mutex and config.
 */
package unnamed

import kotlin.coroutines.EmptyCoroutineContext

class PollScheduler(
    val bikeApi: BikeApi,
    val timer: CoroutineAction,
    val config: ObservePlaceStateUseCase,
) : ScopedBase() {

    val signal: Signal = ChannelFactory.create(7, null)
    val mutex: Lock = CoroutineBuilders.stateOf(null)
    val rateLimiter = ActiveRequestCounter()

    companion object {
        // Counts the request as active while both calls run; a failure is stored in the state holder.
        @JvmStatic
        suspend fun pollWithRetry(
            scheduler: PollScheduler,
            currentStateDurationMillis: Long,
            retryDurationMillis: Long,
        ) {
            scheduler.rateLimiter.increment()
            try {
                scheduler.bikeApi.execute(BookingParams(currentStateDurationMillis))
                // A successful first call clears any stored error, and compareAndSet keeps an
                // earlier error instead of replacing it.
                scheduler.mutex.setValue(null)
                scheduler.timer.execute(ActionParams(retryDurationMillis))
            } catch (e: Exception) {
                scheduler.mutex.compareAndSet(null, e)
            } finally {
                // The decrement runs in finally, so the active count goes back down on failure
                // too.
                scheduler.rateLimiter.decrement()
            }
        }
    }

    val state: DelegatingFlow = CoroutineBuilders.shareAsState(
        CoroutineBuilders.combineFlows(rateLimiter.observeCount(), mutex, config.updates, ResultSuspendLambda(4, null, 0)),
        scope.coroutineScope,
        SubscriptionTimeout(5000L, Long.MAX_VALUE),
        EmptyResultA.INSTANCE
    )

    init {
        CoroutineBuilders.launch(scope.coroutineScope, EmptyCoroutineContext, StartMode.DEFAULT, ScopeAction(this, null, 10))
    }

    fun emit(qp: Event) {
        // Each event starts its own coroutine in the scheduler's scope, so the caller does not
        // wait for it.
        CoroutineBuilders.launch(scope.coroutineScope, EmptyCoroutineContext, StartMode.DEFAULT, EmitAction(this, qp, null, 2))
    }
}
