package unnamed

class NotificationTimestamps(preferences: PreferencesStore) {
	val dataStore: KeyValueStore = KeyValueStores.create(preferences)

	/** The store under the name the message store reads it, which clears it with the messages. */
	val store: KeyValueStore get() = dataStore

	suspend fun getLastReadTimestamp(): Timestamp? {
		val store = dataStore
		// The read runs on the store's read context; a missing value stays null, so no Timestamp
		// is built. A stored 1000 becomes one second after the epoch.
		return (CoroutineUtils.withContext(store.readContext, KeyValueStoreTask(store, null, 1)) as Long?)
			?.let { Timestamp.ofEpochMillis(it) }
	}

	fun observeTimestamps(): MappedFlow {
		val store = dataStore
		// The flow is built over the raw preferences and moved to observeContext, so upstream work
		// runs there and not in the collector's context.
		val flow = CoroutineUtils.flowOn(
			CoroutineUtils.buildFlow(PreferencesTask(store.preferences, null, 14)),
			store.observeContext
		)
		return MappedFlow(flow, 18)
	}

	suspend fun setNotificationDismissTime(timestamp: Timestamp) {
		// Each setter writes under its own key, so dismiss and last-read times never overwrite
		// each other.
		dataStore.putLong("KEY_LAST_NOTIFICATION_DISMISS_TIME", timestamp.toEpochMilli())
	}

	suspend fun setLastReadTimestamp(timestamp: Timestamp) {
		dataStore.putLong("KEY_LASTREAD_TIMESTAMP", timestamp.toEpochMilli())
	}
}
