/*
 * Keeps the current StateUpdate in Compose state and moves between states. A new state with the
 * same header id only replaces the value. A different id first runs dispatch on the old state,
 * which tells the controller to dispatch if that state was Refreshing, or snaps the sheet to
 * COLLAPSED if it was Collapsed.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

internal class StateCollector(
    private val store: Store,
    private val flow: SheetDragState,
    private val scope: CoroutineScope,
    private val onDispose: () -> Unit
) {
    private val state: MutableState<StateUpdate> = mutableStateOf(StateUpdate.Loading)

    var pending: Boolean = false

    val State: StateUpdate
        get() = state.value

    suspend fun updateState(newState: StateUpdate) {
        // Two states without headers count as unchanged.
        val changed = newState.header?.id != State.header?.id
        if (!changed) {
            state.value = newState
            return
        }
        // The previous state is wound down before the new one is published.
        when (newState) {
            is StateUpdate.Loading -> {
                dispatch()
                state.value = newState
            }
            is StateUpdate.Refreshing -> {
                dispatch()
                state.value = newState
                store.controller.refresh()
            }
            is StateUpdate.Collapsed -> {
                dispatch()
                state.value = newState
                // Suspends until isAnimationRunning reads false, so the snap to PEEKING does not
                // start while the sheet is still animating.
                snapshotFlow { flow.isAnimationRunning }.first { !it }
                flow.snapTo(ViewState.PEEKING)
            }
        }
    }

    suspend fun dispatch() {
        when (State) {
            is StateUpdate.Refreshing -> store.controller.dispatch()
            is StateUpdate.Collapsed -> flow.snapTo(ViewState.COLLAPSED)
            else -> Unit
        }
    }
}
