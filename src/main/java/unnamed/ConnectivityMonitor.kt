package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * Whether a screen waits for the scanned code: then the scan goes to that screen (through the scan
 * use case's sink) and the scanner closes; otherwise the code starts a rental.
 */
class ConnectivityMonitor {
    val state: MutableStateFlow<Boolean> = MutableStateFlow(false)
}

fun isEnabled(state: StateFlow<Boolean>): Boolean = state.value
