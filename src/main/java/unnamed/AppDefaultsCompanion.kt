package unnamed

import android.app.Application

/**
 * The app-wide store that AppDefaults.DEFAULT names. AppInitializer hands it the application at
 * start, so the permission checks that read it have a context.
 */
object AppDefaultsCompanion : AppDefaults {
    @Volatile
    var application: Application? = null
}
