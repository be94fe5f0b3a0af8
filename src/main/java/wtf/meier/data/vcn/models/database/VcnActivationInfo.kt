/*
 * Holds expiration and activation timestamps plus card last-four strings, mapped to snake_case
 * JSON keys, with the list defaulting to empty.
 */
package wtf.meier.data.vcn.models.database

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class VcnActivationInfo(
    @Json(name = "expiration_date_ts") val expirationDateTs: Long,
    @Json(name = "activation_date_ts") val activationDateTs: Long,
    @Json(name = "card_last_four") val cardLastFour: List<String> = emptyList(),
)
