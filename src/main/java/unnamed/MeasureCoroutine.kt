/*
 * After 500 ms, stores the time elapsed since start in the ref, then resets the state to a newly
 * created value.
 */
package unnamed

import kotlinx.coroutines.delay
import kotlin.jvm.internal.Ref

suspend fun measureElapsed(
    elapsedMillis: Ref.LongRef,
    start: Instant,
    state: MutableStateHolder<Instant>
) {
    delay(500L)
    elapsedMillis.element = state.value.elapsedSince(start)
    state.value = PlatformHelper.dispatcher.createState()
}
