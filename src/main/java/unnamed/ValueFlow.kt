package unnamed

import kotlinx.coroutines.flow.StateFlow

/** The app's name for a kotlinx.coroutines [StateFlow] read for its current value. */
typealias ValueFlow = StateFlow<Any?>
