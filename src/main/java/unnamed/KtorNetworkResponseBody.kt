/*
 * Holds a response channel and releases it through closeChannel when closed.
 */
package unnamed

internal data class KtorNetworkResponseBody(val channel: StatisticsCallback) : AutoCloseable {

    override fun close() {
        closeChannel(channel)
    }
}
