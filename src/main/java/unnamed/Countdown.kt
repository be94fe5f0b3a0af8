/*
 * Ticks from 5 down to 0 one second at a time and publishes each value, then sets navigation
 * loading and calls callResolver.
 */
package unnamed

import kotlinx.coroutines.delay

suspend fun countdown(
    secondsState: IntValueResult,
    isNavigationLoading: MutableStateHolder<Boolean>,
    callResolver: () -> Unit
) {
    var seconds = 5
    while (seconds > 0) {
        delay(1000)
        seconds--
        secondsState.setIntValue(seconds)
    }
    isNavigationLoading.setValue(true)
    callResolver()
}
