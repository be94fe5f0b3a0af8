package unnamed

import app.tier.PridariaApplication

// Exceptions thrown while starting are ignored.
suspend fun startupApplication(application: PridariaApplication) {
    try {
        // Any Exception thrown while starting is swallowed, including a CancellationException.
        application.initializeApp.start(InitParams)
    } catch (e: Exception) {
    }
}

// Runs startupApplication on the background dispatcher.
suspend fun startupApplicationOnDispatcher(application: PridariaApplication) {
    CoroutineBuilders.runInContext(BackgroundDispatcher.INSTANCE) {
        startupApplication(application)
    }
}
