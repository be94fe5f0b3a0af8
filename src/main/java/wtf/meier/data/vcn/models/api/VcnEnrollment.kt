/*
 * Holds an enrollment reply for one card ending, with result and message text; every field is
 * required.
 */
package wtf.meier.data.vcn.models.api

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class VcnEnrollment(
    @Json(name = "card_last_four")
    val cardLastFour: String,
    @Json(name = "is_enrolled")
    val isEnrolled: Long,
    @Json(name = "result")
    val result: String,
    @Json(name = "message")
    val message: String,
) {
    /**
     * True only for exactly 1.
     */
    fun isEnrolledFlag(): Boolean = isEnrolled == 1L
}
