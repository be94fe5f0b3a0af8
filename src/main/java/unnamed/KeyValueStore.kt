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

    fun putLong(value: Long, key: String)

    fun getInt(key: String): Int?

    fun getLong(key: String): Long?

    fun getDouble(key: String): Double?

    fun putDouble(key: String, value: Double)

    fun remove(key: String)

    fun clear()

    /** Calls [cb] each time the value under [key] changes, for as long as the subscription is held. */
    fun observeKey(key: String, cb: () -> Unit): PreferenceSubscription
}
