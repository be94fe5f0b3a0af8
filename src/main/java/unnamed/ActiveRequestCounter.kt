package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

class ActiveRequestCounter {

    /**
     * The atomic counter keeps the count consistent across threads; the flow only mirrors it.
     */
    private val counter = AtomicInteger(0)
    private val countFlow = MutableStateFlow(0)

    fun increment() {
        synchronized(counter) {
            val value = counter.incrementAndGet()
            countFlow.value = value
        }
    }

    /** True while at least one request runs. */
    fun observeCount() = countFlow.map { it > 0 }.distinctUntilChanged()

    /** The same, under the names the scan screen and the favourites' list read it. */
    fun asFlow() = observeCount()

    /** The same, under the name the scan screen reads it. */
    fun observe() = observeCount()

    /** Sets the count to one running request or to none. */
    fun setActive(active: Boolean) {
        val value = if (active) 1 else 0
        counter.set(value)
        countFlow.value = value
    }

    suspend fun <T> runTracked(block: suspend () -> T): T {
        increment()
        try {
            return block()
        } finally {
            decrement()
        }
    }

    /**
     * Mirrors increment; nothing here stops the count from going below zero.
     */
    fun decrement() {
        synchronized(counter) {
            val value = counter.decrementAndGet()
            countFlow.value = value
        }
    }
}
