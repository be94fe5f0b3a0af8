package unnamed

import android.content.SharedPreferences
import kotlin.jvm.internal.Ref

/**
 * PrefsStore.observeKey's listener: on a change of [key] whose value differs from the last one
 * seen, keeps the new value and calls [cb].
 */
class KeyChangeListener(
    private val key: String,
    private val store: PrefsStore,
    private val last: Ref.ObjectRef<Any?>,
    private val cb: () -> Unit,
) : SharedPreferences.OnSharedPreferenceChangeListener {

    override fun onSharedPreferenceChanged(prefs: SharedPreferences?, changedKey: String?) {
        if (changedKey != key) return
        val value = store.prefs.all[key]
        if (value == last.element) return
        last.element = value
        cb()
    }
}
