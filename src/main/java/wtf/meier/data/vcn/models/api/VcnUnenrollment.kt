/*
 * Holds an unenrollment reply; all three fields are required, and isUnenrolledFlag() treats only
 * the value 1 as unenrolled.
 */
package wtf.meier.data.vcn.models.api

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
class VcnUnenrollment(
    @Json(name = "is_unenrolled")
    val isUnenrolled : Long,
    @Json(name = "result")
    val result: String,
    @Json(name = "message")
    val message: String,
)  {
    fun isUnenrolledFlag() = isUnenrolled == 1L
}
