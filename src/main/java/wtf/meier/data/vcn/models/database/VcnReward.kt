/*
 * Describes an offer's reward as a JSON object, with type and currency as required strings and the
 * other four fields nullable.
 */
package wtf.meier.data.vcn.models.database

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class VcnReward(
    @Json(name = "type") val type: String,
    @Json(name = "value") val value: String?,
    @Json(name = "cap") val cap: String?,
    @Json(name = "currency") val currency: String,
    @Json(name = "text") val text: String?,
    @Json(name = "virtual_currency_amount") val virtualCurrencyAmount: Long?
)
