package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow

/** The app's settings store in the graph; its members come in with the files that read them. */
class SettingsStore {
    private val changed = MutableSharedFlow<Any?>(extraBufferCapacity = 1)

    /** Each change of the settings. */
    val changes: Flow<Any?> get() = changed
}
