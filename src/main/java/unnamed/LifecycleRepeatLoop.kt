/*
 * Emits lifecycle events into a flow collector: a positive repeatCount emits START at once,
 * otherwise it waits startDelay, emits STOP and waits stopInterval only when that interval is
 * positive, then emits STOP_AND_RESET_REPLAY_CACHE.
 */
package unnamed

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlin.time.Duration

internal suspend fun FlowCollector<LifecycleEvent>.repeatOnLifecycle(
    config: Duration,
    repeatCount: Int
) {
    val initialStartDelay = config.startDelay
    val stopInterval = config.stopInterval
    if (repeatCount > 0) {
        emit(LifecycleEvent.START)
    } else {
        delay(initialStartDelay)
        if (stopInterval > 0) {
            emit(LifecycleEvent.STOP)
            delay(stopInterval)
        }
        emit(LifecycleEvent.STOP_AND_RESET_REPLAY_CACHE)
    }
}
