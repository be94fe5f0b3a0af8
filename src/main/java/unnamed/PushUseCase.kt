package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

/** Applies what a push message reports (a changed customer or rental) to the app's stores. */
class PushUseCase(
    private val settingsStore: SettingsStore,
    private val sessionRepository: SessionRepository,
    private val configRepository: ConfigRepository,
    private val eventTracker: EventTracker,
) {
    private val changes = MutableSharedFlow<Any>(extraBufferCapacity = 16)

    /** The changes that push messages reported (CustomerChange or a RentalEvent), for the stores that reload on them. */
    val updates: SharedFlow<Any> get() = changes

    suspend fun execute(change: Any) {
        changes.emit(change)
    }
}
