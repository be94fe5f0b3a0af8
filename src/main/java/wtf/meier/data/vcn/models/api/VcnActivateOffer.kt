/*
 * Holds an offer activation reply: the offer id, a numeric activated flag, the card endings that
 * succeeded or failed, and a result map.
 */
package wtf.meier.data.vcn.models.api

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class VcnActivateOffer(
    @Json(name = "oid")
    val offerId: String,
    @Json(name = "is_activated")
    val isActivated: Long,
    @Json(name = "card_last_four_activated")
    val cardLastFourActivated: List<String> = listOf(),
    @Json(name = "card_last_four_failed")
    val cardLastFourFailed: List<String> = listOf(),
    @Json(name = "result")
    val result: Map<String , String> = mapOf()
) {
    /**
     * True only when the value is exactly 1; 0, 2 or -1 all give false.
     */
    fun isActivatedFlag(): Boolean = isActivated == 1L
}
