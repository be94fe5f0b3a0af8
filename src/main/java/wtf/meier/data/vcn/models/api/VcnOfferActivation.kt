/*
 * Holds an offer's id and its numeric activation flag, which isActivated() reads as true only for
 * 1.
 */
package wtf.meier.data.vcn.models.api

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class VcnOfferActivation(
    @Json(name = "oid")
    val offerId: String,
    @Json(name = "is_activated")
    internal val isActivated: Long = 0,
) {
    fun isActivated() = isActivated == 1L
}
