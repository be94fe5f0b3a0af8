package unnamed

import android.app.Application

/** Called from PridariaApplication.onCreate: gives the app-wide defaults store the application. */
object AppInitializer {
    fun init(defaults: AppDefaults, application: Application) {
        (defaults as AppDefaultsCompanion).application = application
    }
}
