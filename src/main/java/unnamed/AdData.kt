/*
 * Serializable ad payload: a placement name and its list of creatives.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class AdData(
    val placement: String,
    val creatives: List<AdCreative>
)
