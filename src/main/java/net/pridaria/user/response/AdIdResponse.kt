/*
 * Moshi response wrapper whose ad_id key holds a nested AdIdEntity object.
 */
package net.pridaria.user.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import net.pridaria.user.entity.adId.AdIdEntity

@JsonClass(generateAdapter = true)
data class AdIdResponse(
    @Json(name = "ad_id")
    val adIdEntity: AdIdEntity,
)
