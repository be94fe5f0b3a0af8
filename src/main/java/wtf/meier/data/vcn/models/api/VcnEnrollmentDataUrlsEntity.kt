/*
 * Holds the enrollment iframe, terms and privacy URLs from a JSON reply; all three are required
 * strings.
 */
package wtf.meier.data.vcn.models.api

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class VcnEnrollmentDataUrlsEntity(
    @Json(name = "enrollment_iframe_url")
    val enrollmentUrl: String,
    @Json(name = "terms_url")
    val termsUrl: String,
    @Json(name = "privacy_url")
    val privacyUrl: String,
)
