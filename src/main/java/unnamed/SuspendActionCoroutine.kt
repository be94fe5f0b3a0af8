/*
 * Runs two suspend actions on one ActionHandler2: the first collects its events with a sheet
 * handler, and the second emits a default close signal.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class SuspendActionCoroutine(
    private val actionHandler: ActionHandler2
) {

    // Collects forever; never returns normally.
    suspend fun runFirst(
        scope: CoroutineScope
    ): Nothing {
        actionHandler.events.collect(
            SheetActionHandler(13, actionHandler)
        )
    }

    suspend fun runSecond(
        scope: CoroutineScope
    ) {
        // Emits CloseSignal.Default once to closeEvents and suspends if emit has to wait.
        actionHandler.closeEvents.emit(
            CloseSignal.Default
        )
    }

}
