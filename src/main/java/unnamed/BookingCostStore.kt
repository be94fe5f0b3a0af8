package unnamed

import com.diamondedge.logging.KmLogging
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable

/*
 * The names BookingCostRepository keeps the cities' reservation costs with: a key-value store (the
 * graph's NAMED_BOOKING_COST_CACHE preferences) with the contexts its reads and observers run in, the
 * store's read, write and clear tasks, and the costs' JSON as a flow.
 */

/** The context a store task runs in. */
typealias WorkContext = CoroutineContext

/** The booking cost store: its key-value store and the contexts of its reads and of its observers. */
class BookingNetwork(val store: KeyValueStore, val context: CoroutineContext, val flowContext: CoroutineContext)

fun bookingNetworkOf(store: KeyValueStore): BookingNetwork = BookingNetwork(store, Dispatchers.IO, Dispatchers.IO)

/** Runs a store task in [context] (kotlinx.coroutines' withContext). */
suspend fun runWithContext(context: WorkContext, task: suspend (CoroutineScope) -> Any?): Any? = withContext(context) { task(this) }

/** Removes every cost of the store (kind 0). */
class StoreClearTask(private val network: BookingNetwork, private val continuation: Any?, private val kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        require(kind == 0) { "no clear $kind" }
        network.store.clear()
        return Unit
    }
}

/** Reads the text under [key] (kind 4), null when nothing is kept there. */
class StoreReadTask(private val network: BookingNetwork, private val key: String, private val continuation: Any?, private val kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        require(kind == 4) { "no read $kind" }
        return network.store.getString(key)
    }
}

/** Writes [value] under [key] (kind 3). */
class StoreWriteTask(
    private val kind: Int,
    private val continuation: Any?,
    private val network: BookingNetwork,
    private val key: String,
    private val value: String,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        require(kind == 3) { "no write $kind" }
        network.store.putString(key, value)
        return Unit
    }
}

/** The text under [key] now and after each change of it. */
fun observeKey(store: KeyValueStore, key: String): Flow<String?> = callbackFlow {
    trySend(store.getString(key))
    val subscription = store.observeKey(key) { trySend(store.getString(key)) }
    awaitClose { subscription.prefs.unregisterOnSharedPreferenceChangeListener(subscription.listener) }
}

fun <T> flowOnContext(flow: Flow<T>, context: WorkContext): Flow<T> = flow.flowOn(context)

fun <T : Any> nullableOf(serializer: KSerializer<T>): KSerializer<T?> = serializer.nullable

/** A flow of stored JSON texts read as values (kind 2: a city's booking cost, null while none is kept). */
class JsonMappedFlow(private val kind: Int, source: Flow<String?>, json: JsonFormat) : Flow<Any?> by source.map({ text ->
    require(kind == 2) { "no mapping $kind" }
    text?.let { json.decodeFromString(BookingCost.serializer(), it) }
})

/** Whether warnings are logged: the gate the app's files check before they log a failure (KmLog.b). */
object LogGate {
    @JvmField val isEnabled: Boolean = KmLogging.isLoggingWarning

    fun isEnabled(): Boolean = isEnabled
}
