package unnamed

import android.content.SharedPreferences

/**
 * A registered key listener of PrefsStore.observeKey. SharedPreferences keeps its listeners only
 * weakly, so the listener lives as long as this subscription is held.
 */
class PreferenceSubscription(
    val prefs: SharedPreferences,
    val listener: SharedPreferences.OnSharedPreferenceChangeListener,
)
