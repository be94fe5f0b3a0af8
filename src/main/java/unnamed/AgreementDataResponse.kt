/*
 * Serializable response with an agreements list whose elements use a contextual serializer, empty
 * by default.
 */
package unnamed

import kotlinx.serialization.Contextual
import kotlinx.serialization.Serializable

@Serializable
data class AgreementDataResponse(val agreements: List<@Contextual Any?> = emptyList())
