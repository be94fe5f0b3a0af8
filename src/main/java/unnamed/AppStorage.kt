package unnamed

/** The settings store that the push token repository keeps its token and synced flag in. */
class AppStorage(val store: KeyValueStore)
