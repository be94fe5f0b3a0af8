/*
 * Two suspend helpers: one writes the request headers before the rest of the request, and the
 * other drives two visibility flags with staggered delays.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.delay
import kotlin.time.Duration.Companion.milliseconds

suspend fun writeRequestCoroutine(
    connection: Connection,
    sink: RecordSink,
    isMultipart: Boolean,
    isStreaming: Boolean,
    context: CoroutineContext,
) {
    writeRequestHeaders(connection, sink, isMultipart, isStreaming)
    writeRequest(connection, sink, context)
}

suspend fun indicatorCoroutine(
    firstTimeLoad: Boolean,
    isMutation: Boolean,
    scope: ProgressHolder,
    progressIndicatorVisible: MutableStateHolder<Boolean>,
    store: ActionTarget
) {
    // Non-first loads and mutations hide the indicator at once and the scope 200 ms later; a first
    // load shows the scope, then the indicator after 600 ms.
    if (!firstTimeLoad || isMutation) {
        progressIndicatorVisible.value = false
        delay(200.milliseconds)
        scope.visible.value = false
    } else {
        scope.visible.value = true

        delay(600.milliseconds)
        progressIndicatorVisible.value = true
        (store as DefaultActionTarget).perform(9)
    }
}
