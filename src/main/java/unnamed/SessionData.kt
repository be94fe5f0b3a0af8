/*
 * Serializable session record; the two optional fields default to null when absent.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class SessionData(
    val sessionDetails: SessionDetails,
    val backgroundTime: BackgroundTime? = null,
    val processDataMap: Map<String, String>? = null,
)
