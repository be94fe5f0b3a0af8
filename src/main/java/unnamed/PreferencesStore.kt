package unnamed

import android.content.SharedPreferences

/** One of the app's preference files, as the dependency graph opens it for the stores that read it. */
class PreferencesStore(val preferences: SharedPreferences)
