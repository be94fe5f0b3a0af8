/*
 * A view model holding a load state that starts as LoadingResult and is exposed through stateFlow.
 * On creation it launches two ConsentStateTask coroutines, indexed 0 and 1, in its own scope.
 * refresh resets the state to loading and runs BackgroundTask on the io dispatcher. It then sets
 * SuccessResult, or ErrorResult5 carrying the exception that was thrown.
 */
package unnamed

import com.diamondedge.logging.KmLog
import com.diamondedge.logging.b

class ConsentStateHolder(
    val config: NavigationManager,
    val ioDispatcher: SignUpFieldsLoader,
    val uiDispatcher: SignUpFieldsLoader,
    val firstSource: ComposedFlow,
    val secondSource: ComposedFlow
) : ViewModelBase() {

    val logger: KmLog = b()
    val signal: Signal = ChannelFactory.create(7, null)

    val state: MutableStateHolder = CoroutineBuilders.stateFlowOf(LoadingResult)
    val stateFlow: DelegatingFlow = DelegatingFlow(state)

    init {
        CoroutineBuilders.launch(ViewModelKt.scopeOf(this), null, null, ConsentStateTask(this, null, 0), 3)
        CoroutineBuilders.launch(ViewModelKt.scopeOf(this), null, null, ConsentStateTask(this, null, 1), 3)
    }

    companion object {
        @JvmStatic
        suspend fun refresh(holder: ConsentStateHolder) {
            val state = holder.state
            // Resetting to loading first means observers see loading even when a previous run
            // ended in success or error.
            state.updateState(null, LoadingResult)
            try {
                CoroutineBuilders.withContext(AdPlacementHolder.io, BackgroundTask(holder, null, 25))
                state.updateState(null, SuccessResult)
            } catch (exception: Throwable) {
                if (LogGate.isEnabled()) {
                    KmLog.b(holder.logger.c(), exception.toString(), null)
                }
                exception.printStackTrace()
                state.updateState(null, ErrorResult5(exception))
            }
        }
    }
}
