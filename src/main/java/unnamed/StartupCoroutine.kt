package unnamed

import app.tier.PridariaApplication
import kotlin.coroutines.cancellation.CancellationException

// Exceptions thrown while starting are logged; cancellation is propagated.
suspend fun startupApplication(application: PridariaApplication) {
    try {
        // Any Exception thrown while starting is logged, except a CancellationException, which is rethrown.
        application.initializeApp.start(InitParams)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        e.printStackTrace()
    }
}

// Runs startupApplication on the background dispatcher.
suspend fun startupApplicationOnDispatcher(application: PridariaApplication) {
    CoroutineBuilders.runInContext(BackgroundDispatcher.INSTANCE) {
        startupApplication(application)
    }
}
