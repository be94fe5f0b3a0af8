package unnamed

import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.callbackFlow

/** Keeps the map filter selection in the app's settings, as JSON under "map_filter_selection". */
class FilterRepository(val store: PrefsStore) {
    /** A stored value that does not decode throws; only an absent one reads as null. */
    fun readFilterSelection(): FilterSelection? =
        store.getString(KEY)?.let { FilterSelection.fromJson(it) }

    fun saveFilterSelection(selection: FilterSelection) {
        store.putString(KEY, selection.toJson())
    }

    private companion object {
        const val KEY = "map_filter_selection"
    }
}

/** The value stored under [key]: the current one first, then each change. */
fun observeValue(store: PrefsStore, key: String): Flow<String?> = callbackFlow {
    send(store.getString(key))
    val subscription = store.observeKey(key) { trySend(store.getString(key)) }
    awaitClose { subscription.prefs.unregisterOnSharedPreferenceChangeListener(subscription.listener) }
}

/** The stored selection's JSON decoded (null while none is stored); [kind] is the caller's case number. */
class SelectionFlow(private val upstream: Flow<String?>, private val kind: Int) : Flow<FilterSelection?> {
    override suspend fun collect(collector: FlowCollector<FilterSelection?>) {
        upstream.collect { value -> collector.emit(value?.let { FilterSelection.fromJson(it) }) }
    }
}

/** The stored selection as the map reads it (null while none is stored); [kind] is the caller's case number. */
class FilterFlow(private val upstream: Flow<FilterSelection?>, private val kind: Int) : Flow<DomainSource?> {
    override suspend fun collect(collector: FlowCollector<DomainSource?>) {
        upstream.collect { value -> collector.emit(value?.let { toDomainSource(it) }) }
    }
}
