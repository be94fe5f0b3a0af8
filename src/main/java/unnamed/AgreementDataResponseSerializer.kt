/*
 * Decodes a response whose agreementdata key holds the agreement list, empty when that key is
 * absent.
 */
package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("app.tier.data.terms.datastore.api.response.AgreementDataResponse")
data class AgreementDataResponse(
    @SerialName("agreementdata")
    val agreements: List<Agreement> = listOf()
)
