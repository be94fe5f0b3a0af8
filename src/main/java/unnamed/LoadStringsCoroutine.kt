package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Looks up each string through the loader's provider, in array order, and hands
 * every result to the loader's collector, suspending on each one.
 */
suspend fun CoroutineScope.loadStrings(
    results: Array<String>,
    channelHelper: Loader
) {
    // An empty array emits nothing.
    for (string in results) {
        // Throws ClassCastException when the collector or provider has another type.
        val signal = channelHelper.collector as EntryCollector
        val deferredString = (channelHelper.provider as EntryProvider).provide(string)
        signal.emit(deferredString)
    }
}
