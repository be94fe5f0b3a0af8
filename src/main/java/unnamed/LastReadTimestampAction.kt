/*
 * Reads the saved last-read timestamp from preferences, or the given default when none is stored,
 * and passes it to the callback.
 */
package unnamed

class LastReadTimestampAction(private val onResult: ResultCallback, private val prefs: PrefsStore, private val default: Long) : () -> Unit {
    override fun invoke() {
        val timestamp = prefs.prefs.getLong(
            "KEY_LASTREAD_TIMESTAMP",
            default
        )

        onResult.invoke(
            timestamp
        )
    }
}
