package unnamed

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow

/** A sink of entries that one screen sends and another one reads, in order. */
class MutableSink {
    private val channel = Channel<Any?>(Channel.BUFFERED)

    val entries: Flow<Any?> = channel.receiveAsFlow()

    fun send(entry: Any?) {
        channel.trySend(entry)
    }
}
