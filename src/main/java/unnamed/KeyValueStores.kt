package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.map

/** The key-value stores that the app's stores keep in a preference file of the graph (PreferencesStore). */
object KeyValueStores {
    fun create(preferences: PreferencesStore): KeyValueStore = PrefsStore(preferences.preferences, false)
}

/** The context that a store's reads run in. */
val KeyValueStore.readContext: CoroutineContext get() = Dispatchers.IO

/** The context that a store's observers read in. */
val KeyValueStore.observeContext: CoroutineContext get() = Dispatchers.IO

/** The store whose changes its observers hear of. */
val KeyValueStore.preferences: KeyValueStore get() = this

/** Writes [value] under [key], in the order of the suspending stores' calls. */
fun KeyValueStore.putLong(key: String, value: Long) = putLong(value, key)

/** The stored time of the inbox's last read (NotificationTimestamps), in epoch milliseconds. */
private const val LAST_READ_KEY = "KEY_LASTREAD_TIMESTAMP"

/** A read of a store in a coroutine (kind 1: the inbox's last-read time in epoch milliseconds, null when never set). */
class KeyValueStoreTask(private val store: KeyValueStore, private val continuation: Any?, private val kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        1 -> store.getLong(LAST_READ_KEY)
        else -> throw IllegalArgumentException("no read $kind")
    }
}

/** A flow's body over a store (kind 14: the inbox's last-read time now and after each change of it). */
class PreferencesTask(private val store: KeyValueStore, private val continuation: Any?, private val kind: Int) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        if (kind != 14) throw IllegalArgumentException("no flow $kind")
        collector.emitAll(callbackFlow {
            trySend(store.getLong(LAST_READ_KEY))
            val subscription = store.observeKey(LAST_READ_KEY) { trySend(store.getLong(LAST_READ_KEY)) }
            awaitClose { subscription.prefs.unregisterOnSharedPreferenceChangeListener(subscription.listener) }
        })
    }
}

/** A flow whose values are mapped (kind 18: epoch milliseconds, or null, as a Timestamp; kind 3: a loaded branding as the illustration type selection's state). */
class MappedFlow(private val source: Flow<Any?>, private val kind: Int) : Flow<Any?> by source.map({ value ->
    when (kind) {
        18 -> (value as Long?)?.let { Timestamp.fromEpochMilliseconds(it) }
        3 -> ErrorIllustrationOption(value as BrandingInformation)
        else -> throw IllegalArgumentException("no mapping $kind")
    }
})

/** A time from epoch milliseconds. */
fun kotlinx.datetime.Instant.Companion.ofEpochMillis(epochMilli: Long): Timestamp = fromEpochMilliseconds(epochMilli)

/** The time in epoch milliseconds. */
fun Timestamp.toEpochMilli(): Long = toEpochMilliseconds()

/** The dispatcher that a store is cleared on. */
val KeyValueStore.dispatcher: CoroutineContext get() = Dispatchers.IO
