/*
 * Runs sync requests one after another: dispatch sends each request into a default rendezvous
 * channel, and a single loop started in init takes them in order and awaits each poll before
 * receiving the next. A poll runs the dispatcher, then the tick steps. Its failure lands in
 * collector, and a shared counter exposes whether a poll is in flight.
 */
package unnamed

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

class PeriodicSyncCoordinator(
    private val config: TickConfigReader,
    private val dispatcher: PollDispatcher,
    private val sink: TickSink,
    private val fetcher: Fetcher,
) : Scoped() {

    private val eventChannel = Channel<SyncRequest>()
    private val mutex = ActiveRequestCounter()

    // Failure of the most recent poll, or null when it succeeded
    private val collector = MutableStateFlow<Throwable?>(null)

    /**
     * isFetching is true whenever the counter is above zero, and sharing continues for 5000 ms
     * after the last subscriber leaves.
     */
    val state = combine(
        config.activeChannel, // active channel
        mutex.observeCount(), // counter
        collector, // last poll failure
    ) { active, isFetching, _ ->
        SyncState(
            activeChannel = active,
            isFetching = isFetching > 0,
        )
    }.stateIn(scope, SharingStarted.WhileSubscribed(5000), InitialSyncState)

    init {
        scope.launch {
            for (event in eventChannel) {
                poll(event.rentalId)
            }
        }
    }

    private suspend fun poll(rentalId: Long) {
        // Cleared first so an error from an earlier poll is not kept once a new one starts.
        collector.value = null
        mutex.increment()
        try {
            dispatcher.execute(RentalIdKey(rentalId))
            // Reached only when the dispatcher call did not throw.
            tick(rentalId)
        } catch (e: Throwable) {
            collector.value = e
        } finally {
            // Decrementing in finally keeps the counter balanced on failure, so isFetching can
            // fall back to false.
            mutex.decrement()
        }
    }

    private suspend fun tick(rentalId: Long?) {
        rentalId?.let { sink.execute(TickEvent(it)) }
        fetcher.execute(FetchRequest)
    }

    fun dispatch(request: SyncRequest) {
        // Launched so callers return without waiting for the loop to receive the request.
        scope.launch {
            eventChannel.send(request)
        }
    }
}
