/*
 * Counts running pieces of work and publishes, as a Boolean flow, whether any are active. Each
 * change to the atomic counter is pushed into a state flow while holding a lock on that counter.
 * runTracked brackets a suspend block with an increment and a decrement.
 */
package unnamed

import java.util.concurrent.atomic.AtomicInteger

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext

class InFlightTracker {

    private val activeCount = AtomicInteger(0)
    /**
     * Starts at 0. tryEmit on a MutableStateFlow always succeeds, so no update is dropped.
     */
    private val activeCountState = MutableStateFlow(activeCount.get())

    fun increment() {
        // The lock keeps emissions in counter order, so a stale count cannot be emitted last.
        synchronized(activeCount) { activeCountState.tryEmit(activeCount.incrementAndGet()) }
    }

    fun decrement() {
        synchronized(activeCount) { activeCountState.tryEmit(activeCount.decrementAndGet()) }
    }

    // Emits whether any tracked work is currently running.
    fun observeActiveCount(): Flow<Boolean> = activeCountState.map { it > 0 }.distinctUntilChanged()

    /** The same flow under the name the payment page's view model (SharedStateHolder) reads. */
    fun events(): Flow<Boolean> = observeActiveCount()

    suspend fun <T> runTracked(block: suspend () -> T): T {
        increment()
        // The finally block lowers the count even when the block throws or is cancelled.
        try {
            return block()
        } finally {
            decrement()
        }
    }

    /**
     * The context switch happens inside the tracked region, so the count covers the whole
     * dispatched block.
     */
    suspend fun <T> runTrackedIn(
        context: CoroutineContext,
        block: suspend CoroutineScope.() -> T
    ): T = runTracked { withContext(context, block) }
}
