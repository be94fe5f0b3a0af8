/*
 * Response body whose "vcn" key holds a list of offer activations, empty when absent.
 */
package wtf.meier.data.vcn.models.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import wtf.meier.data.vcn.models.api.VcnOfferActivation

@JsonClass(generateAdapter = true)
data class VcnActivateOfferResponse(
    @Json(name = "vcn")
    val data: List<VcnOfferActivation> = emptyList()
)
