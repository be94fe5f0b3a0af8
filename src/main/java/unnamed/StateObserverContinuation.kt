/*
 * Handles pointer input for a WorkScope in one of two modes. Mode 0 waits for a scan item and its
 * result, then launches an EffectBlock with argument 1 in the captured scope and processes every
 * pointer of the next initial-pass event. Any other mode loops without end over main-pass events,
 * launching an EffectBlock with argument 2 when the first pointer has status 2 and the action type
 * is 4.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Pointer handling block run in a [WorkScope]. Mode 0 handles a single gesture on the initial
 * pass; any other mode keeps reading events on the main pass.
 */
class StateObserverContinuation(private val scope: CoroutineScope, private val owner: State<Boolean>, private val mode: Int) : suspend (WorkScope) -> Unit {

    override suspend fun invoke(workScope: WorkScope) {
        when (mode) {
            0 -> {
                val dispatcher = DispatcherType.Initial
                val scanItem = ScanRepository.awaitScanItem(workScope)

                // Status 1 or 3 falls through; any other status returns before anything is
                // launched.
                if (scanItem.status != 1) {
                    if (scanItem.status == 3) {
                    } else {
                        return
                    }
                }

                val scanResult = ScanRepository.awaitScanResult(workScope, dispatcher)
                // A result that is not ScanSuccess also ends the block silently.
                if (scanResult !is ScanSuccess) {
                    return
                }

                CoroutineBuilders.launch(scope, null, null, EffectBlock(owner, null, 1), 3)
                val pointerEvent = workScope.dispatch(dispatcher)
                for (pointer in pointerEvent.pointers) {
                    pointer.process()
                }
            }
            else -> {
                val dispatcher = DispatcherType.Main
                var pointerEvent = workScope.dispatch(dispatcher)
                while (true) {
                    val pointer = pointerEvent.pointers.get(0)
                    if (pointer.status != 2) {
                    } else {
                        if (pointerEvent.actionType == 4) {
                            CoroutineBuilders.launch(scope, null, null, EffectBlock(owner, null, 2), 3)
                        }
                    }
                    pointerEvent = workScope.dispatch(dispatcher)
                }
            }
        }
    }
}
