/*
 * Adapts SharedPreferences to KeyValueStore. Every write builds an editor and then either commits
 * synchronously or applies asynchronously, based on the commit flag. Every getter checks contains
 * first, so a missing key returns null instead of a default. Doubles are stored as their raw long
 * bits.
 */
package unnamed

import android.content.SharedPreferences
import kotlin.jvm.internal.Ref

class PrefsStore(
    val prefs: SharedPreferences,
    val commit: Boolean
) : KeyValueStore {

    override fun getString(key: String): String? =
        if (prefs.contains(key)) prefs.getString(key, "") else null

    override fun putString(key: String, value: String) {
        val e = prefs.edit().putString(key, value)
        if (commit) e.commit() else e.apply()
    }

    override fun getBoolean(key: String): Boolean? =
        if (prefs.contains(key)) prefs.getBoolean(key, false) else null

    override fun putBoolean(key: String, value: Boolean) {
        val e = prefs.edit().putBoolean(key, value)
        if (commit) e.commit() else e.apply()
    }

    /**
     * Takes the value before the key, unlike the other put methods.
     */
    override fun putLong(value: Long, key: String) {
        val e = prefs.edit().putLong(key, value)
        if (commit) e.commit() else e.apply()
    }

    override fun getInt(key: String): Int? =
        if (prefs.contains(key)) prefs.getInt(key, 0) else null

    override fun getLong(key: String): Long? =
        if (prefs.contains(key)) prefs.getLong(key, 0L) else null

    override fun getDouble(key: String): Double? =
        if (prefs.contains(key)) Double.fromBits(prefs.getLong(key, 0.0.toRawBits())) else null

    override fun putDouble(key: String, value: Double) {
        val e = prefs.edit().putLong(key, value.toRawBits())
        if (commit) e.commit() else e.apply()
    }

    override fun remove(key: String) {
        val e = prefs.edit().remove(key)
        if (commit) e.commit() else e.apply()
    }

    /**
     * All keys are removed in one editor, so the clear is written in a single commit or apply.
     */
    override fun clear() {
        val keys = prefs.all.keys
        val e = prefs.edit()
        for (k in keys) e.remove(k)
        if (commit) e.commit() else e.apply()
    }

    override fun observeKey(key: String, cb: () -> Unit): PreferenceSubscription {
        // The key's current value is snapshotted into a Ref that the listener holds alongside the
        // key and callback.
        val last = Ref.ObjectRef<Any?>()
        last.element = prefs.all[key]
        val l = KeyChangeListener(key, this, last, cb)
        prefs.registerOnSharedPreferenceChangeListener(l)
        // The subscription keeps both prefs and the registered listener.
        return PreferenceSubscription(prefs, l)
    }
}
