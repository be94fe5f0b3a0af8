/*
 * Moshi-serialized pair of ad id and device id, read from the JSON keys ad_id and device_id.
 */
package net.pridaria.user.entity.adId

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AdIdEntity(
    @Json(name = "ad_id")
    val adId: String,
    @Json(name = "device_id")
    val deviceId: String,
)
