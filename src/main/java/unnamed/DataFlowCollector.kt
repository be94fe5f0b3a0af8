package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

// Keeps the in-memory copy in sync with every stored value
internal fun keepCacheUpdated(repository: AddressStoreImpl): suspend CoroutineScope.() -> Unit = {
    repository.dataStore.data.collect { repository.cachedData.set(it) }
}

/**
 * Reads only the current stored value and returns, instead of collecting every update.
 */
internal fun readStoredData(repository: AddressStoreImpl): suspend CoroutineScope.() -> Any? = {
    repository.dataStore.data.first()
}
