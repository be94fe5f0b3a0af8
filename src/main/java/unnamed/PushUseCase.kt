package unnamed

/** Applies what a push message reports (a changed customer or rental) to the app's stores. */
class PushUseCase(
    private val settingsStore: SettingsStore,
    private val sessionRepository: SessionRepository,
    private val configRepository: ConfigRepository,
    private val eventTracker: EventTracker,
)
