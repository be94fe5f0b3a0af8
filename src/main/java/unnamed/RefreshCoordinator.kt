/*
 * Keeps a favorite-stations screen's state by combining the mapper's station updates, two
 * in-flight request counters and an error slot into one StateFlow. User actions arrive through
 * submitAction, and each one runs in its own coroutine on the owner's scope. Remove and retry
 * clicks send a station id into channel. scheduleFetch removes a station while removalCounter is
 * raised, and it records any failure in mutableState. syncWithFetcher reruns fetcher and raises
 * refreshCounter only when it is asked to.
 */
package unnamed

import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow

class RefreshCoordinator(
    val session: NavigationManager,
    val removeTask: FavoriteStationTask,
    val fetcher: FavoriteStationTask,
    val removalCounter: ActiveRequestCounter,
    val refreshCounter: ActiveRequestCounter,
    val mapper: FavoriteStationSource,
) : ScopedBase() {

    val channel: Signal =
        CoroutineUtils.createChannel(7, null)

    val mutableState: MutableValue =
        CoroutineBuilders.mutableValue(null)

    /**
     * The combined flow runs only while it has collectors, and it stays active for 5 seconds after
     * the last one leaves. Its cached value never expires. Until the first combined value arrives,
     * it reports InitialRefreshState.
     */
    @JvmField val state: StateFlow<Any?> =
        CoroutineBuilders.stateIn(
            CoroutineBuilders.combine(
                mapper.updates,
                removalCounter.asFlow(),
                refreshCounter.asFlow(),
                mutableState,
                FavoriteStationStates.combine
            ),
            scopeHolder.scope as ScopeImpl,
            SharingStarted.WhileSubscribed(5000L, Long.MAX_VALUE),
            InitialRefreshState
        )

    init {
        // The refresh request is posted before the two RefreshTask coroutines start, so the mapper
        // already has a request pending when they run.
        mapper.events.post(RefreshRequested)

        CoroutineBuilders.launch(
            scopeHolder.scope as ScopeImpl,
            EmptyCoroutineContext,
            StartMode.DEFAULT,
            RefreshTask(this, null, 0)
        )

        CoroutineBuilders.launch(
            scopeHolder.scope as ScopeImpl,
            EmptyCoroutineContext,
            StartMode.DEFAULT,
            RefreshTask(this, null, 1)
        )
    }

    /**
     * Clears any shown error first. When holdLock is false, refreshCounter is never touched, so
     * the refresh stays invisible in state. When it is true, the finally block lowers the counter
     * whether execute returns or throws.
     */
    suspend fun syncWithFetcher(holdLock: Boolean) {
        val lock = refreshCounter
        try {
            if (holdLock) lock.increment()
            mutableState.setValue(null)
            fetcher.execute(NoParams)
        } catch (e: Exception) {
            // Failures are ignored; the lock is still released below.
        } finally {
            if (holdLock) lock.decrement()
        }
    }

    /**
     * Clears the error, then keeps removalCounter raised while removeTask runs with IdParams(id).
     * On cancellation, the counter is lowered before the exception is rethrown. Any other failure
     * becomes FetchFailure(id, e) in the error slot, and the counter is lowered after the catch.
     */
    suspend fun scheduleFetch(id: Long) {
        val counter = removalCounter
        val state = mutableState
        state.setValue(null)
        // The counter stays raised while the removal runs, and a caught failure still reaches the
        // decrement.
        counter.increment()
        try {
            removeTask.execute(IdParams(id))
        } catch (e: CancellationException) {
            counter.decrement()
            throw e
        } catch (e: Exception) {
            state.updateState(null, FetchFailure(id, e))
        }
        counter.decrement()
    }

    /** The list's actions (FunctionDispatcher's case 10 launches them on the view model's scope). */
    fun submitAction(action: FavoriteStationAction) {
        // Launching returns at once, so two quick actions may finish in either order.
        CoroutineBuilders.launch(scopeHolder.scope as ScopeImpl, EmptyCoroutineContext, StartMode.DEFAULT) {
            when (action) {
                FavoriteStationAction.BackClicked -> session.back()
                FavoriteStationAction.FindStationsClicked -> session.resetRoot()
                FavoriteStationAction.RefreshPulled -> mapper.events.post(RefreshRequested)
                is FavoriteStationAction.RemoveClicked -> channel.send(action.stationId)
                is FavoriteStationAction.RetryClicked -> channel.send(action.failed.failure.id)
                FavoriteStationAction.ErrorDismissed -> mutableState.setValue(null)
            }
        }
    }
}
