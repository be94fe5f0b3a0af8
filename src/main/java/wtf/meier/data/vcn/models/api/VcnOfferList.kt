/*
 * Holds the offers and enrolled cards returned together; either list falls back to empty when its
 * key is absent.
 */
package wtf.meier.data.vcn.models.api

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import wtf.meier.data.vcn.models.database.VcnOfferEntity

@JsonClass(generateAdapter = true)
data class VcnOfferList(
    @Json(name = "offers")
    val offers: List<VcnOfferEntity> = emptyList(),
    @Json(name = "cards_enrolled")
    val cardsEnrolled: List<String> = emptyList(),
)
