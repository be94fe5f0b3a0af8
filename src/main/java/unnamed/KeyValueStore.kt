package unnamed

/**
 * A key-value store of the app's settings (PrefsStore keeps one in SharedPreferences). A getter
 * returns null for a key that was never written.
 */
interface KeyValueStore {
    fun getString(key: String): String?

    fun putString(key: String, value: String)

    fun getBoolean(key: String): Boolean?

    fun putBoolean(key: String, value: Boolean)
}
