/*
 * Coroutine body that, depending on mode, either runs a SheetRequestTask under AdPlacementHolder's
 * context or sends the action to the view model's events.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

internal class RequestCoroutine (private val viewModel: SheetViewModel, private val action: SheetAction, private val mode: Int) :
    suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope){

        when(mode) {

            0 -> {
                // Mode 0 requires a SheetRequest; any other action type throws here.
                val initialRequest = action as SheetRequest
                CoroutineBuilders.runWithContext(AdPlacementHolder.context, SheetRequestTask(initialRequest.enabled, viewModel, initialRequest, null))
            }

            else ->{
                viewModel.events.send(action)
            }
        }

    }
}
