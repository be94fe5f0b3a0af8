/*
 * Response body whose required "vcn" key holds a VcnUnenrollment value.
 */
package wtf.meier.data.vcn.models.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import wtf.meier.data.vcn.models.api.VcnUnenrollment

@JsonClass(generateAdapter = true)
data class VcnUnenrollmentResponse(
    @Json(name = "vcn")
    val data: VcnUnenrollment
)
