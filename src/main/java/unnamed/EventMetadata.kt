/*
 * Bundles a session id, a Long timestamp and extra string pairs.
 */
package unnamed

data class EventMetadata(
    val sessionId: String,
    val timestamp: Long,
    val additionalCustomKeys: Map<String, String>
)
